package app.player.ui;

/** Kind 0: the queue list's move while dragging: the row at the first index goes to the second. */
public final class MoveItemHandler implements p5.e_2 {
    public final int kind;
    public final T.s_2 items;

    public MoveItemHandler(int kind, T.s_2 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object from, Object to) {
        items.add(((Number) to).intValue(), items.remove(((Number) from).intValue()));
        return d5.w_2.a;
    }
}
