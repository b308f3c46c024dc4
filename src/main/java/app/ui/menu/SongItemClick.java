package app.ui.menu;

/** The tap on a compact row, as PagerItemClick (the selection state is the row's, not read here). */
public final class SongItemClick extends PagerItemClick {
    public SongItemClick(navigation.AppTheme navigator, runtime.BooleanState selected, common.ComposeSpacers host, model.ItemModel item) {
        super(item, host, navigator);
    }
}
