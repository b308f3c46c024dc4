// Stand-in: the minified material3 Icon(painter, contentDescription, modifier, tint) and, for the readable
// holders that extend this class, its readable names: a node with the painter's image and the description.
package H;

import androidx.compose.ui.node.LayoutNode;

/**
 * The tint is never applied, whereas material3's Icon uses it unless it is unspecified; a painter
 * that is not an e0.b_2 fails the cast.
 */
public class d1_2 {
    protected d1_2() {
    }

    public static void a(Object painter, String description, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        LayoutNode node = composer.startNode("Icon");
        node.image = ((e0.b_2) painter).image;
        node.description = description;
        if (modifier != null) node.modifier(modifier);
        composer.endNode();
    }

    public static void icon(Object painter, String description, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        a(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object painter, String description, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        a(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object painter, String description, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        a(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object painter, String description, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
