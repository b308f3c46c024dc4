// Stand-in: R8-merged: ViewModelKt.viewModel(modelClass,owner,factory,extras,composer) [n], LazyDsl/other [a, e].
package io.ktor.utils.io.jvm.javaio;

public interface l_2 {

    static void a(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, int p8) {
        androidx.compose.ui.node.Widgets.emit("a", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    static boolean e(int p0, int p1) {
        return false;
    }

    static <T> T n(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return androidx.compose.ui.node.Widgets.call("androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel", p0, p1, p2, p3, p4);
    }
}
