// Stand-in: EnterExitTransitionKt.
package o;

public interface y_2 {

    static <T> T b(Object p0, int p1) {
        return androidx.compose.ui.node.Widgets.call("EnterExitTransitionKt", p0, p1);
    }

    static <T> T c(Object p0, int p1) {
        return androidx.compose.ui.node.Widgets.call("EnterExitTransitionKt", p0, p1);
    }
}
