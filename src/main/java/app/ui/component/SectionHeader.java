package app.ui.component;

/** A section's header row; its content is the title (a placeholder while the page loads). */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void Header(Object modifier, Object title, Object onClick, Object content, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Widgets.emit("Header", modifier, content, composer);
    }
}
