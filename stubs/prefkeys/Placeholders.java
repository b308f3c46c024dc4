// Stand-in: the shimmer placeholder box of the loading skeletons.
package prefkeys;

public final class Placeholders {
    public static void box(runtime.Composer composer, Object modifier) {
        androidx.compose.ui.node.Widgets.emit("Placeholder", modifier, composer);
    }
}
