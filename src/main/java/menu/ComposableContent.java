package menu;

/**
 * The songs list's filter row: the selected "Songs" chip, whose click leaves the songs for the library's
 * chips, then one chip per filter (library, liked, downloaded), the current one marked.
 */
public final class ComposableContent implements p5.f_2 {
    public final functions.ItemCallback onDeselect;
    public final int kind;
    public final app.loader.FilterState filterState;

    public ComposableContent(functions.ItemCallback onDeselect, int kind, app.loader.FilterState filterState) {
        this.onDeselect = onDeselect;
        this.kind = kind;
        this.filterState = filterState;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startNode("Row");
        androidx.compose.ui.node.LayoutNode chip = c.startNode("Chip");
        chip.text = c.context.getString(com.pridevik.innertune.R.string.songs);
        chip.selected = true;
        chip.onClick = onDeselect;
        c.endNode();
        java.util.List filters = java.util.List.of(new d5.h_2(constants.SongFilter.LIBRARY, c.context.getString(com.pridevik.innertune.R.string.library)),
                new d5.h_2(constants.SongFilter.LIKED, c.context.getString(com.pridevik.innertune.R.string.filter_liked)),
                new d5.h_2(constants.SongFilter.DOWNLOADED, c.context.getString(com.pridevik.innertune.R.string.filter_downloaded)));
        a.a_2.c(filters, filterState.getValue(), new handlers.StateSetter(7, filterState), null, c, 0, 0);
        c.endNode();
        return d5.w_2.a;
    }
}
