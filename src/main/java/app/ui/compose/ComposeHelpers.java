package app.ui.compose;

/** The app's composables that list headers use, and the player's helpers under the name the queue calls. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A text that shrinks within its font size range to fit; with no layout here, a plain text. */
    public static void TextComposable(String text, Object fontSizeRange, Object modifier, long color, Object fontFamily, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textAlign, Object textDirection, long lineHeight, int overflow, boolean softWrap, int maxLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        H.G3_2.b(text, modifier, color, 0L, fontStyle, fontWeight, fontFamily, letterSpacing, null, textAlign, lineHeight, overflow, softWrap, maxLines, 1, null,
                style, (runtime.Composer) composer, changed, changed1, 0);
    }

    public static void toggleRepeatMode(playercore.Player player) {
        G3.ComposeHelpers.toggleRepeatMode(player);
    }

    /** A fixed-height empty block (a skeleton's title line). */
    public static void VerticalSpacer(Object modifier, int height, runtime.Composer composer, int changed, int defaults) {
        spacing.Spacers.Spacer(composer, modifier);
    }
}
