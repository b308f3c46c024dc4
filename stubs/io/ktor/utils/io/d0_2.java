// Stand-in: the minified foundation Image (a; R8 merged, the package name aside): a node with the
// painter's resource name and the content description.
package io.ktor.utils.io;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(Object painter, Object description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Widgets.image("Image", painter, (String) description, modifier, composer);
    }
}
