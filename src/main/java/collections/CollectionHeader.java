package collections;

import java.util.List;

/** The collection screen's header: the item count, the sort order (a tap stores the next one) and the direction toggle. */
public final class CollectionHeader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final prefs.CollectionSort sort;
    final boolean ascending;
    final common.SetterAction setSort;
    final common.ToggleAction toggleAscending;
    final runtime.BooleanState items;

    public CollectionHeader(prefs.CollectionSort sort, boolean ascending, common.SetterAction setSort, common.ToggleAction toggleAscending, LayoutState layout,
            runtime.BooleanState items, int kind) {
        this.sort = sort;
        this.ascending = ascending;
        this.setSort = setSort;
        this.toggleAscending = toggleAscending;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List<?> list = (List<?>) ((J.State) items).getValue();
        int count = list == null ? 0 : list.size();
        runtime.Composer c = (runtime.Composer) composer;
        liked.LikedListContent.text(c.context.getResources().getQuantityString(2131427329, count, count), c);
        prefs.CollectionSort next = prefs.CollectionSort.values()[(sort.ordinal() + 1) % prefs.CollectionSort.values().length];
        androidx.compose.ui.node.Widgets.emit("TextButton", sort.name(), (callbacks.ItemCallback) () -> setSort.invoke(next), composer);
        androidx.compose.ui.node.Widgets.emit("IconButton", ascending ? "Ascending" : "Descending", toggleAscending, composer);
        return d5.w_2.a;
    }
}
