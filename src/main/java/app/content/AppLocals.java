package app.content;

/** The app's composition locals, provided by the root: player connection, database, downloads, insets. */
public final class AppLocals {
    public static final J.W0_2 localPlayer = new J.W0_2(() -> null);
    public static final J.W0_2 localDatabase = new J.W0_2(() -> null);
    public static final J.W0_2 localDownloads = new J.W0_2(() -> null);
    public static final J.W0_2 windowInsets = new J.W0_2(() -> null);

    private AppLocals() {
    }
}
