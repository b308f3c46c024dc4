/*
 * When invoked, calls a(0) on the stored launcher, then wraps a new AlbumContent for the stored
 * entry in an R.a_2 and passes it to AppNavigator.navigate. Variant 0 builds AlbumContent with
 * variant 0. Any other value builds it with variant 3 and a different key.
 */
package app.loader;

import E3.AlbumEntry;
import E3.ListEntry;
import app.grid.AppNavigator;

// Performs haptic feedback, then shows album content through the navigator
public final class NavigateAfterLaunchAction implements p5.a_2 {
    public final int variant;
    public final h0.a_2 launcher;
    public final AppNavigator coroutineScope;
    /**
     * Typed as ListEntry but only set from an AlbumEntry parameter, so the AlbumEntry casts in d
     * cannot fail.
     */
    public final ListEntry playlistState;
    public final C2.D_2 navController;



    public NavigateAfterLaunchAction(h0.a_2 hapticFeedback, AppNavigator navigator, AlbumEntry entry, C2.D_2 navController, int variant) {
        this.variant = variant;
        this.launcher = hapticFeedback;
        this.coroutineScope = navigator;
        this.playlistState = entry;
        this.navController = navController;
    }






    @Override
    public Object d() {
        // Each branch calls the launcher before navigating.
        switch (this.variant) {
            case 0:
                ((h0.b_2) this.launcher).a(0);
                // The same navigator is given to AlbumContent and then used for the navigate call.
                AppNavigator navigator = this.coroutineScope;
                AlbumContent content = new AlbumContent((AlbumEntry) this.playlistState, this.navController, navigator, 0);
                navigator.navigate(new R.a_2(965726818, content, true));
                return d5.w_2.a;
            // Every variant other than 0 ends here and uses AlbumContent variant 3.
            default:
                ((h0.b_2) this.launcher).a(0);
                AppNavigator defaultNavigator = this.coroutineScope;
                AlbumContent defaultContent = new AlbumContent((AlbumEntry) this.playlistState, this.navController, defaultNavigator, 3);
                defaultNavigator.navigate(new R.a_2(2053461547, defaultContent, true));
                return d5.w_2.a;
        }
    }
}
