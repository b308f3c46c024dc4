package menus;

/** The icon of a music-service song row's trailing button: filled while the state's song is liked. */
public final class StateButtonIcon implements p5.e_2 {
    public final int kind;
    public final runtime.StateHolder state;

    public StateButtonIcon(int kind, runtime.StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Object entry = state.getValue();
        int icon = entry != null && ((model.ItemEntry) entry).song.liked ? 2131099713 : 2131099714;
        H.d1_2.a(io.ktor.utils.io.internal.t_2.j(icon, (J.q_2) composer), null, null, 0L, (J.q_2) composer, 0, 0);
        return d5.w_2.a;
    }
}
