// Stand-in: AnimatedContentKt.AnimatedContent(targetState,modifier,transitionSpec,contentAlignment,label,contentKey,content,composer,changed).
package io.ktor.utils.io;

public interface O_2 {
    int e = 0;

    static void a(Object p0, Object p1, Object p2, Object p3, String p4, Object p5, Object p6, Object p7, int p8) {
        androidx.compose.ui.node.Widgets.emit("a", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
