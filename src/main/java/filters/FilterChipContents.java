package filters;

/** The songs list's selected "Songs" chip: its label and its leading close icon. */
public final class FilterChipContents {
    public static final composable.ComposableContent LABEL = new composable.ComposableLambda(0, (p5.f_2) (scope, composer, changed) -> {
        J.q_2 c = (J.q_2) composer;
        androidx.compose.ui.node.Widgets.emit("Text", res.StringResources.string(2131492998, c), c);
        return d5.w_2.a;
    }, false);
    public static final composable.ComposableContent ICON = new composable.ComposableLambda(0, (p5.e_2) (composer, changed) -> {
        H.d1_2.a(io.ktor.utils.io.internal.t_2.j(com.pridevik.innertune.R.drawable.close, (J.q_2) composer), null, null, 0L, (J.q_2) composer, 0, 0);
        return d5.w_2.a;
    }, false);

    private FilterChipContents() {
    }
}
