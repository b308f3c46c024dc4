// Stand-in: R8 merged MathHelpersKt.lerp(start,stop,fraction) [G] with the app's own dialog composable [a]
// (onDismiss, modifier, icon, title, buttons, content): a Dialog node holding icon, title, content, then the buttons row.
package c6;

import androidx.compose.ui.node.LayoutNode;

public interface d_2 {

    static float G(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    static void a(p5.a_2 onDismiss, V.p_2 modifier, p5.e_2 icon, p5.e_2 title, p5.f_2 buttons, R.a_2 content, J.q_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1421536734);
        LayoutNode dialog = composer.startNode("Dialog");
        if (modifier != null) dialog.modifier(modifier);
        if (icon != null) icon.h(composer, 0);
        if (title != null) title.h(composer, 0);
        content.g(u.x_2.a, composer, 0);
        composer.startNode("Row");
        buttons.g(u.W_2.a, composer, 0);
        composer.endNode();
        composer.endNode();
        composer.endRestartGroup().block = new app.grid.DialogContentLambda(onDismiss, modifier, icon, title, buttons, content, changed, defaults);
    }
}
