// Stand-in: the minified alpha (p; a node drawn below full alpha shows it as its value) and sizeIn (z) modifiers, which R8
// merged with the app's own bottom sheet composable (b): the expanded content and, below, the collapsed bar.
package W3;

import androidx.compose.ui.node.LayoutNode;

public final class d_2 {
    private d_2() {
    }

    public static V.m_2 p(Object modifier, float alpha) {
        return V.m_2.on(modifier, alpha < 1 ? node -> node.value = "alpha=" + alpha : null);
    }

    public static V.m_2 z(Object modifier, Object minWidth, Object minHeight, Object maxWidth, Object maxHeight) {
        return V.m_2.on(modifier, null);
    }

    /**
     * The sheet: its content while not collapsed, its collapsed bar (a click expands it) while not expanded, each
     * faded by its layer (LayerLambda 1 and 2); nothing moves here, so the offset (LayerLambda 0) is not laid out.
     */
    public static void b(app.grid.SheetViewModel state, Object modifier, b0.A_2 background, p5.a_2 onDismiss, R.a_2 collapsedContent,
            R.a_2 content, J.q_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1525830190);
        LayoutNode sheet = composer.startNode("BottomSheet");
        if (modifier != null) sheet.modifier(modifier);
        boolean expanded = (Boolean) state.expanded.getValue();
        if (expanded) {
            layer(composer, new app.grid.LayerLambda(state, 1));
            content.g(androidx.compose.foundation.layout.b_2.a, composer, 0);
            composer.endNode();
        } else {
            layer(composer, new app.grid.LayerLambda(state, 2)).onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                state.expand();
                return d5.w_2.a;
            };
            collapsedContent.g(androidx.compose.foundation.layout.b_2.a, composer, 0);
            composer.endNode();
        }
        composer.endNode();
        composer.endRestartGroup().block = new app.grid.DialogContentLambda(state, (V.p_2) modifier, (b0.A_2) background, onDismiss, collapsedContent, content, changed, defaults);
    }

    /** A box whose alpha the layer block sets. */
    private static LayoutNode layer(J.q_2 composer, p5.c_2 block) {
        LayoutNode box = composer.startNode("Box");
        float[] alpha = {1};
        block.c(new b0.J_2() {
            @Override
            public void a(Object value) {
                alpha[0] = ((Number) value).floatValue();
            }
        });
        if (alpha[0] < 1) box.value = "alpha=" + alpha[0];
        return box;
    }
}
