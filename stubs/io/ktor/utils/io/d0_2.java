// Stand-in: despite the package, the minified Image(painter, contentDescription, modifier, ...): a node with the
// painter's image.
package io.ktor.utils.io;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.emit("Image", null, modifier, null);
        node.image = ((e0.b_2) painter).image;
        node.description = description;
    }
}
