// Stand-in: the minified AnimatedContent (a; R8 merged, the package name aside): the content of the target
// state, at once (no transition); e is a WindowInsetsSides value (insets are zero here, so no side matters).
package io.ktor.utils.io;

public final class O_2 {
    public static final int e = 0;

    private O_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.startNode("AnimatedContent");
        if (modifier != null) node.modifier(modifier);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                .invoke(androidx.compose.foundation.layout.b_2.a, targetState, composer, 0);
        composer.endNode();
    }
}
