// Stand-in: the minified coil AsyncImage (b): a node with the image's URL (no loading, no drawing).
package S2;

public final class p_2 {
    private p_2() {
    }

    public static void b(Object model, Object modifier, Object placeholder, Object contentScale, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.node.Widgets.image("AsyncImage", model, null, modifier, composer);
    }
}
