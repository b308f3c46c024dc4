package app.ui.shimmer;

/** The loading shimmer: a column of placeholders (its content) shown while a page or the lyrics load. */
public final class Shimmer {
    private Shimmer() {
    }

    public static void ShimmerHost(Object modifier, Object horizontalAlignment, Object showGradient, Object content, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Widgets.emit("Shimmer", modifier, content, composer);
    }
}
