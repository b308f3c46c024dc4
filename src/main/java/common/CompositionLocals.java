package common;

/** The app's composition locals under other names (AppLocals holds them). */
public final class CompositionLocals {
    public static final J.W0_2 PLAYER = app.content.AppLocals.localPlayer;
    public static final J.W0_2 REPOSITORY = app.content.AppLocals.localDatabase;
    public static final J.W0_2 INSETS = app.content.AppLocals.windowInsets;

    private CompositionLocals() {
    }
}
