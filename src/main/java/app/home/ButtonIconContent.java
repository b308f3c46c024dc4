package app.home;

/** A list header button's icon: kinds 9 and 11 the select button's, others the layout toggle's (grid while the state is on). */
public final class ButtonIconContent implements p5.e_2 {
    public final int kind;
    public final J.Y_2 state;

    public ButtonIconContent(int kind, J.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        int icon = kind == 9 || kind == 11 ? com.pridevik.innertune.R.drawable.checkbox_unchecked : Boolean.TRUE.equals(state.getValue()) ? com.pridevik.innertune.R.drawable.grid : com.pridevik.innertune.R.drawable.list;
        H.d1_2.a(io.ktor.utils.io.internal.t_2.j(icon, (runtime.Composer) composer), null, null, 0L, (runtime.Composer) composer, 56, 12);
        return d5.w_2.a;
    }
}
