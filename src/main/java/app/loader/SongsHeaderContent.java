package app.loader;

/** The songs list's header row: FilterListContent's first layout (sort menu, direction, select button and count, or the selection bar). */
public final class SongsHeaderContent implements p5.f_2 {
    final FilterListContent content;

    public SongsHeaderContent(java.util.ArrayList wrappedSongs, sort.SortType sortType, boolean sortDescending, kotlin.jvm.functions.Function1 onSortTypeChange,
            content.ClearAction onSortDescendingChange, runtime.MutableStateRef selection, app.grid.AppNavigator menuState, runtime.MutableStateRef songs) {
        content = new FilterListContent(wrappedSongs, (app.filter.BaseFilterType) sortType, sortDescending, onSortTypeChange::invoke,
                onSortDescendingChange::invoke, (J.Y_2) selection, menuState, (J.Y_2) songs);
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        return content.g(itemScope, composer, changed);
    }
}
