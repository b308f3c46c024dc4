package app.content;

/** Clears the search query: hands an empty text field value to the query's change callback. */
public final class ClearTextAction implements p5.a_2 {
    public final int mode;
    public final p5.c_2 onQueryChange;

    public ClearTextAction(int mode, p5.c_2 onQueryChange) {
        this.mode = mode;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object d() {
        onQueryChange.c(new E0.w_2(new y0.d_2("", null, 6), 0L, null));
        return d5.w_2.a;
    }
}
