package menu;

/** Hides a dialog and closes the menu. */
public final class DismissAndReset implements p5.a_2, functions.Function0 {
    private final functions.Function0 onDismiss;
    private final runtime.ValueState dialog;

    public DismissAndReset(functions.Function0 onDismiss, runtime.ValueState dialog, int kind) {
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
