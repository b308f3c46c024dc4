package app.grid;

/** The lyrics list's one item while the lyrics load, under the name the list makes it: ListItemContent's loading kind. */
public final class LyricsTextItem implements p5.f_2 {
    public final int kind;
    public final J.Y_2 position;

    public LyricsTextItem(int kind, J.Y_2 position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return new ListItemContent(kind, position).g(scope, composer, changed);
    }
}
