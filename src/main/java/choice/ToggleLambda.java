package choice;

/** A header's toggle button (such as ascending/descending): hands the opposite of the shown value on. */
public final class ToggleLambda extends app.grid.ToggleAction {
    public ToggleLambda(kotlin.jvm.functions.Function1 onChange, boolean value) {
        super(onChange, value);
    }
}
