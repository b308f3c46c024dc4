/*
 * Holds two button contents built by one helper. Each draws an icon resource and then a Text with
 * a string resource, both resolved through the composer each time the content composes.
 */
package headers;

/** The page header's buttons' contents: an icon and its label (play, and the radio). */
public final class HeaderButtons {
    public static final composable.ComposableLambda PRIMARY_CONTENT = content(2131099776, com.pridevik.innertune.R.string.play);
    public static final composable.ComposableLambda SECONDARY_CONTENT = content(com.pridevik.innertune.R.drawable.radio, com.pridevik.innertune.R.string.radio);

    private HeaderButtons() {
    }

    static composable.ComposableLambda content(int icon, int label) {
        return new composable.ComposableLambda(0, (p5.f_2) (scope, composer, changed) -> {
            J.q_2 c = (J.q_2) composer;
            // The icon is emitted before the text, so it comes first in the button.
            H.d1_2.a(io.ktor.utils.io.internal.t_2.j(icon, c), null, null, 0L, c, 0, 0);
            androidx.compose.ui.node.Widgets.emit("Text", res.StringResources.string(label, c), c);
            return d5.w_2.a;
        }, false);
    }
}
