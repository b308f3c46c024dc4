package clicks;

/** The name the feed's Grid items use for app.ui.menu.PagerItemClick. */
public final class GridItemClick extends app.ui.menu.PagerItemClick {
    public GridItemClick(model.ItemModel item, common.ComposeSpacers host, navigation.AppTheme navigator) {
        super(item, host, navigator);
    }
}
