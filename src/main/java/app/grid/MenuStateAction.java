package app.grid;

/** A dropdown's expanded state: kind 0 toggles it, kind 1 closes it. */
public final class MenuStateAction implements p5.a_2 {
    private final int kind;
    private final runtime.MutableStateRef expanded;

    public MenuStateAction(int kind, runtime.MutableStateRef expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object d() {
        expanded.setValue(kind == 0 && !Boolean.TRUE.equals(expanded.getValue()));
        return d5.w_2.a;
    }
}
