package playlists;

/** The top bar's back button: it leaves the screen. */
public final class BackNavigation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final nav.NavHostController navController;

    public BackNavigation(nav.NavHostController navController, int kind) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.Widgets.emit("IconButton", "Back", (callbacks.ItemCallback) () -> {
            try {
                navController.getClass().getMethod("popBackStack").invoke(navController);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return d5.w_2.a;
        }, composer);
        return d5.w_2.a;
    }
}
