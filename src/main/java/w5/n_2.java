package w5;

/** The app's duration format under the name the player reads it: E is UiHelpers.formatDuration. */
public final class n_2 {
    private n_2() {
    }

    public static String E(Long millis) {
        return app.ui.helpers.UiHelpers.formatDuration(millis);
    }
}
