package app.loader;

/** The selection header's icons: "more" opens the selection menu, "close" ends selection mode. */
public final class FilterListSingletons {
    public static final R.a_2 actionIcon = icon(com.pridevik.innertune.R.drawable.more);
    public static final R.a_2 dismissIcon = icon(com.pridevik.innertune.R.drawable.close);

    private FilterListSingletons() {
    }

    static R.a_2 icon(int id) {
        return new R.a_2(id, (p5.e_2) (composer, changed) -> {
            H.d1_2.a(io.ktor.utils.io.internal.t_2.j(id, (runtime.Composer) composer), null, null, 0L, (runtime.Composer) composer, 56, 12);
            return d5.w_2.a;
        }, false);
    }
}
