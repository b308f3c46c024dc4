/*
 * Emits one Icon node that carries the image loaded for the icon id, the click action and the
 * modifier.
 */
package app.ui;

/** A clickable icon: an icon node with the click action. */
public final class IconsKt {
    private IconsKt() {
    }

    public static void clickableIcon(int icon, Object modifier, long tint, boolean enabled, Object description, Object onClick, runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.startNode("Icon");
        node.image = io.ktor.utils.io.internal.t_2.j(icon, composer).image;
        node.onClick = onClick;
        node.modifier(modifier);
        composer.endNode();
    }
}
