package app.ui.menu;

/** R8 outlines of Compose sequences (P3.h0_2) and the app's navigate helper. */
public final class ComposeUtils extends P3.h0_2 {
    private ComposeUtils() {
    }

    /** Navigates to the route prefix followed by the id: "album/" and "X1" give "album/X1". */
    public static void navigate(String prefix, String id, C2.D_2 navController, Object options, int defaults) {
        C2.D_2.l(navController, prefix + id, options, defaults);
    }
}
