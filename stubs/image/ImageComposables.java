// Stand-in: coil AsyncImage under a readable name: a node with the image's URL (no loading, no drawing).
package image;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void asyncImage(Object model, Object modifier, Object placeholder, Object contentScale, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.node.Widgets.image("AsyncImage", model, null, modifier, composer);
    }
}
