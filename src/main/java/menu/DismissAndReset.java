/*
 * Click handler that first sets the dialog state to false and then invokes onDismiss; dialog must
 * be a MutableStateRef, or the cast throws ClassCastException.
 */
package menu;

/** Hides a dialog and closes the menu. */
public final class DismissAndReset implements p5.a_2 {
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final runtime.ValueState dialog;

    public DismissAndReset(kotlin.jvm.functions.Function0 onDismiss, runtime.ValueState dialog, int kind) {
        this.onDismiss = onDismiss;
        this.dialog = dialog;
    }

    @Override
    public Object d() {
        ((runtime.MutableStateRef) dialog).setValue(Boolean.FALSE);
        onDismiss.invoke();
        return d5.w_2.a;
    }
}
