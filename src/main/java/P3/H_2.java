package P3;

import androidx.compose.ui.node.Widgets;

/** The album page's button contents: download state icons (a downloaded, b downloading, c download), d the menu icon, e and f the play and shuffle labels. */
public final class H_2 {
    public static final R.a_2 a = icon(2131099772);
    public static final R.a_2 b = icon(2131099704);
    public static final R.a_2 c = icon(2131099704);
    public static final R.a_2 d = icon(2131099755);
    public static final R.a_2 e = label(com.pridevik.innertune.R.string.play);
    public static final R.a_2 f = label(com.pridevik.innertune.R.string.shuffle);

    private H_2() {
    }

    static R.a_2 icon(int id) {
        return new R.a_2(id, (p5.e_2) (composer, changed) -> {
            Widgets.emit("Icon", io.ktor.utils.io.internal.t_2.j(id, (runtime.Composer) composer), composer);
            return d5.w_2.a;
        }, false);
    }

    public static R.a_2 label(int id) {
        return new R.a_2(id, (p5.f_2) (scope, composer, changed) -> {
            Widgets.emit("Text", ((runtime.Composer) composer).context.getString(id), composer);
            return d5.w_2.a;
        }, false);
    }
}
