package app.grid;

import androidx.compose.ui.node.Widgets;

/** The album page's bookmark icon: filled while the album is in the library. */
public final class D_2 implements p5.e_2 {
    public final int kind;
    public final E3.d_2 album;

    public D_2(int kind, E3.d_2 album) {
        this.kind = kind;
        this.album = album;
    }

    @Override
    public Object h(Object composer, Object changed) {
        int icon = (Boolean) album.bookmarked.getValue() ? 2131099713 : 2131099714;
        Widgets.emit("Icon", io.ktor.utils.io.internal.t_2.j(icon, (runtime.Composer) composer), composer);
        return d5.w_2.a;
    }
}
