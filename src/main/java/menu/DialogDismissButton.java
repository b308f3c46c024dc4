/*
 * Emits a TextButton labelled OK through Widgets.emit on the given composer, and a click on it
 * invokes the onDismiss callback supplied at construction.
 */
package menu;

/** A dialog's closing button. */
public final class DialogDismissButton implements p5.e_2 {
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final int kind;

    public DialogDismissButton(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        androidx.compose.ui.node.Widgets.emit("TextButton", "OK", onDismiss, composer);
        return d5.w_2.a;
    }
}
