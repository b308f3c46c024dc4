package clicks;

/** The name the feed's Row items use for app.ui.menu.PagerItemClick. */
public final class RowItemClick extends app.ui.menu.PagerItemClick {
    public RowItemClick(model.ItemModel item, common.ComposeSpacers host, navigation.AppTheme navigator) {
        super(item, host, navigator);
    }
}
