package app.grid;

/** The trailing button's icon of an album row (kind 1: filled while bookmarked) or of a song row (kind 2: filled while the song is liked). */
public final class ButtonIcon implements p5.e_2 {
    public final int kind;
    public final Object item;

    public ButtonIcon(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object h(Object composer, Object changed) {
        boolean on = kind == 1 ? ((entities.Album) item).bookmarkedAt != null : ((model.ItemEntry) item).song.liked;
        int icon = on ? 2131099713 : 2131099714;
        H.d1_2.a(io.ktor.utils.io.internal.t_2.j(icon, (J.q_2) composer), null, null, 0L, (J.q_2) composer, 0, 0);
        return d5.w_2.a;
    }
}
