package overlay;

/** The home feed's overlay over its column: shown while the feed has content. */
public final class Overlays {
    private Overlays() {
    }

    public static void show(Object boxScope, boolean visible, Object padding, Object content, Object composer, int changed) {
        if (visible) androidx.compose.ui.node.Widgets.run(content, boxScope, (runtime.Composer) composer);
    }
}
