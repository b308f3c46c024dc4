package common;

/** The composition locals the library screens read, under their names: the root provides them (app.content.AppLocals). */
public final class CompositionLocals {
    public static final J.W0_2 REPOSITORY = app.content.AppLocals.localDatabase;
    public static final J.W0_2 PLAYER = app.content.AppLocals.localPlayer;
    public static final J.W0_2 INSETS = app.content.AppLocals.windowInsets;
    /** The player's library cache; nothing provides one yet, so it reads null. */
    public static final J.W0_2 LIBRARY_CACHE = new J.W0_2(() -> null);

    private CompositionLocals() {
    }
}
