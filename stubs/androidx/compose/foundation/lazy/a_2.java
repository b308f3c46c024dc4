// Stand-in: LazyItemScope.
package androidx.compose.foundation.lazy;

public interface a_2 {

    static <T> T b(Object p0, Object p1) {
        return androidx.compose.ui.node.Widgets.call("b", p0, p1);
    }
}
