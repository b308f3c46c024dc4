// Stand-in: R8-merged: ViewModelStoreOwner→factory helper.
package io.ktor.utils.io;

public interface V_2 {

    static <T> T f(Object p0, Object p1) {
        return androidx.compose.ui.node.Widgets.call("f", p0, p1);
    }

    static <T> T i(Object p0) {
        return androidx.compose.ui.node.Widgets.call("i", p0);
    }

    static <T> T j(Object p0) {
        return androidx.compose.ui.node.Widgets.call("j", p0);
    }
}
