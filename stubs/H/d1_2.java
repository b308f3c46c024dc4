// Stand-in: the minified material3 Icon(painter, contentDescription, modifier, tint): a node with the
// painter's image and the description.
package H;

import androidx.compose.ui.node.LayoutNode;

public final class d1_2 {
    private d1_2() {
    }

    public static void a(e0.b_2 painter, String description, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        LayoutNode node = composer.startNode("Icon");
        node.image = painter.image;
        node.description = description;
        if (modifier != null) node.modifier(modifier);
        composer.endNode();
    }
}
