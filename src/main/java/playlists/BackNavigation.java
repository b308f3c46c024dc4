/*
 * Draws the top bar's back button as an IconButton labelled "Back", whose press calls navigateUp
 * on the held controller through a CallbackAdapter.
 */
package playlists;

/** The top bar's back button: navController::navigateUp (CallbackAdapter mode 0) leaves the screen. */
public final class BackNavigation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final nav.NavHostController navController;

    public BackNavigation(nav.NavHostController navController, int kind) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The adapter is bound to navController with the name and descriptor of navigateUp, so a
        // tap runs that method on this controller.
        androidx.compose.ui.node.Widgets.emit("IconButton", "Back",
                new app.ui.content.CallbackAdapter(0, navController, C2.D_2.class, "navigateUp", "navigateUp()Z", 8, 0), composer);
        return d5.w_2.a;
    }
}
