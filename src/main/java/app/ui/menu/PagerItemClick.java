package app.ui.menu;

/** A tap on an item of a page: a song plays, an album, artist or playlist opens its page (PlayMediaAction). */
public class PagerItemClick implements kotlin.jvm.functions.Function0 {
    public final model.ItemModel item;
    public final common.ComposeSpacers host;
    public final navigation.AppTheme navigator;

    public PagerItemClick(model.ItemModel item, common.ComposeSpacers host, navigation.AppTheme navigator) {
        this.item = item;
        this.host = host;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        return new PlayMediaAction((app.models.ItemModel) item, host, navigator).d();
    }
}
