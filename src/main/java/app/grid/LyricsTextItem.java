package app.grid;

/** The lyrics list's one item while the lyrics load: a placeholder of lines aligned as the setting says. */
public final class LyricsTextItem implements p5.f_2 {
    public final int kind;
    public final J.Y_2 position;

    public LyricsTextItem(int kind, J.Y_2 position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ((runtime.Composer) composer).startNode("Shimmer").value = String.valueOf(position.getValue());
        ((runtime.Composer) composer).endNode();
        return d5.w_2.a;
    }
}
