// Stand-in: NestedScrollModifierKt.nestedScroll(mod,connection,dispatcher).
package androidx.compose.ui.input.nestedscroll;

public interface a_2 {

    static <T> T a(Object p0, Object p1, Object p2) {
        // The connection never gets scroll events, unlike Compose.
        return androidx.compose.ui.node.Widgets.call("NestedScrollModifierKt", p0, p1, p2);
    }
}
