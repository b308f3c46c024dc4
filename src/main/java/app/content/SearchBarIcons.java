package app.content;

/** The search bar's icons: clearIcon is the clear button's icon. */
public final class SearchBarIcons {
    public static final R.a_2 clearIcon = new R.a_2(-1837652314, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        H.d1_2.a(io.ktor.utils.io.internal.t_2.j(com.pridevik.innertune.R.drawable.close, (J.q_2) composer), null, null, 0L, (J.q_2) composer, 56, 12);
        return d5.w_2.a;
    }, false);

    private SearchBarIcons() {
    }
}
