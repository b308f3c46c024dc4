package app.ui.placeholder;

/** The loading placeholders: a line of text still to come. */
public final class Placeholders {
    private Placeholders() {
    }

    public static void textPlaceholder(Object modifier, float height, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Widgets.emit("TextPlaceholder", modifier, composer);
    }
}
