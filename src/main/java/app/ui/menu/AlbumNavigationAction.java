/*
 * Navigation callback for an album: when invoked it builds a route from the album's browse id,
 * hands it to the navigator and returns Unit. Every variant value, including any outside 0–2,
 * takes the same steps.
 */
package app.ui.menu;

public final class AlbumNavigationAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final navigation.AppTheme navigator;
    public final model.ChipItemModel album;
    public AlbumNavigationAction(navigation.AppTheme navigator, model.ChipItemModel album, int variant) { this.variant = variant; this.navigator = navigator;
                this.album = album; }

    @Override public final Object invoke() {
        switch (variant) {
            // For a browse id of "abc" the route is "album/abc". It is passed to AppTheme.navigate
            // along with the navigator, null and 6.
            case 0: { String route = ComposeUtils.concat("album/", album.browseId);
                navigation.AppTheme.navigate(navigator, route, null, 6);
                return core.Unit.INSTANCE; }
            case 1: { String route = ComposeUtils.concat("album/", album.browseId);
                navigation.AppTheme.navigate(navigator, route, null, 6);
                return core.Unit.INSTANCE; }
            case 2: { String route = ComposeUtils.concat("album/", album.browseId);
                navigation.AppTheme.navigate(navigator, route, null, 6);
                return core.Unit.INSTANCE; }
            default: { String route = ComposeUtils.concat("album/", album.browseId);
                navigation.AppTheme.navigate(navigator, route, null, 6);
                return core.Unit.INSTANCE; }
        }
    }
}
