package shared;

/** The screens' window insets under another name (AppLocals holds them). */
public final class LocalInsets {
    public static final J.W0_2 current = app.content.AppLocals.windowInsets;

    private LocalInsets() {
    }
}
