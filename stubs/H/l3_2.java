// Stand-in: the minified material3 Switch: a node with its checked state; a click hands the other state on.
package H;

import androidx.compose.ui.node.LayoutNode;

public class l3_2 {
    protected l3_2() {
    }

    public static void a(boolean checked, p5.c_2 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("Switch");
        node.checked = checked;
        if (onCheckedChange != null) node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.c(!checked);
        if (modifier != null) node.modifier(modifier);
        composer.endNode();
    }
}
