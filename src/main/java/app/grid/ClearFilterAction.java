package app.grid;

/** The sort-direction icon's click: hands the opposite of the current direction to the callback. */
public final class ClearFilterAction implements p5.a_2 {
    public final p5.c_2 onChange;
    public final boolean descending;

    public ClearFilterAction(p5.c_2 onChange, boolean descending) {
        this.onChange = onChange;
        this.descending = descending;
    }

    @Override
    public Object d() {
        return onChange.c(!descending);
    }
}
