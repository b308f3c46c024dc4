// Stand-in: coil AsyncImage under a readable name: a node with the image's URL (no loading, no drawing).
package sheets;

public final class SheetTitle {
    private SheetTitle() {
    }

    public static void show(Object model, Object modifier, Object placeholder, Object contentScale, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.node.Widgets.image("AsyncImage", model, null, modifier, composer);
    }
}
