package app.grid;

/** The songs list's filter chips' callback: the chosen filter becomes the state's value. */
public final class FilterSelection implements p5.c_2 {
    public final int kind;
    public final filters.FilterState state;

    public FilterSelection(int kind, filters.FilterState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object filter) {
        state.setValue(filter);
        return d5.w_2.a;
    }
}
