// Stand-in: the minified material3 Switch: a node with its checked state; a click hands the other state on.
package H;

import androidx.compose.ui.node.LayoutNode;

public interface l3_2 {
    static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        LayoutNode node = ((runtime.Composer) composer).startNode("Switch");
        node.checked = checked;
        if (onCheckedChange != null) node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((p5.c_2) onCheckedChange).c(!checked);
        if (modifier != null) node.modifier(modifier);
        ((runtime.Composer) composer).endNode();
    }
}
