// Stand-in: LazyGridItemScope + S.a = animateItemPlacement$default.
package androidx.compose.foundation.lazy.grid;

public interface a_2 {

    static <T> T a(Object p0, Object p1) {
        return androidx.compose.ui.node.Widgets.call("a", p0, p1);
    }
}
