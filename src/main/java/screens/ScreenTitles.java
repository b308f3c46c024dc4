/*
 * Holds a shared title lambda that emits one Text, its string looked up by resource id through the
 * composer's context.
 */
package screens;

/** Top bar titles of the screens. */
public final class ScreenTitles {
    public static final lambdas.ContentLambda libraryTitle = (composer, changed) -> {
        androidx.compose.ui.node.Widgets.emit("Text", ((runtime.Composer) composer).context.getString(2131492995), composer);
        return d5.w_2.a;
    };

    private ScreenTitles() {
    }
}
