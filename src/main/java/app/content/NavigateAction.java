package app.content;

/** Opens a top-level page from the top bar: mode 1 is the settings. */
public final class NavigateAction implements p5.a_2 {
    public final C2.D_2 navController;
    public final int mode;

    public NavigateAction(C2.D_2 navController, int mode) {
        this.navController = navController;
        this.mode = mode;
    }

    @Override
    public Object d() {
        C2.D_2.l(navController, "settings", null, 6);
        return d5.w_2.a;
    }
}
