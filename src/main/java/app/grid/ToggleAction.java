package app.grid;

/** A toggle button's click: hands the opposite of the shown value to the change callback. */
public class ToggleAction implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function1<Object, Object> onChange;
    private final boolean value;

    public ToggleAction(kotlin.jvm.functions.Function1 onChange, boolean value) {
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onChange.invoke(!value);
        return d5.w_2.a;
    }
}
