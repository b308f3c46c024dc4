/*
 * Each header button's content is built once as a static field by one of two factories: icon draws
 * a single image, and label draws an image followed by a resource string. The lambdas read the
 * context from the composer when they draw, so strings are looked up on each draw rather than when
 * the class loads.
 */
package app.ui.content;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/** The fixed contents of a song list header's buttons: the download states' icons, the queue icon (app.content.Defaults) and the play and shuffle labels. */
public class ComposableSingletons {
    public static final R.a_2 modeTwoIcon = icon(2131099660, 0);
    public static final R.a_2 modeThreeIcon = icon(2131099772, 0);
    public static final R.a_2 defaultModeIcon = icon(2131099704, 0);
    public static final R.a_2 viewModelActionIcon = app.content.Defaults.defaults;
    public static final R.a_2 firstButtonLabel = label(2131099776, com.pridevik.innertune.R.string.play);
    public static final R.a_2 secondButtonLabel = label(2131099804, com.pridevik.innertune.R.string.shuffle);

    /**
     * A description of 0 means none, and null is passed as the image's description; all three
     * icons here pass 0.
     */
    static R.a_2 icon(int image, int description) {
        return new R.a_2(image, (Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            H.d1_2.a(io.ktor.utils.io.internal.t_2.j(image, c), description == 0 ? null : c.context.getString(description), null, 0L, c, 0, 0);
            return d5.w_2.a;
        }, false);
    }

    /** A button's label: its icon and its text. */
    static R.a_2 label(int image, int text) {
        // The text resource id is given as the first constructor argument, while the image id is
        // only captured by the lambda.
        return new R.a_2(text, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Composer c = (Composer) composer;
            H.d1_2.a(io.ktor.utils.io.internal.t_2.j(image, c), null, null, 0L, c, 0, 0);
            text(c.context.getString(text), c);
            return d5.w_2.a;
        }, false);
    }

    /**
     * Everything is left at its default except softWrap true and maxLines Integer.MAX_VALUE, so
     * long text wraps with no line limit; other rows and labels draw their text through this.
     */
    static void text(String text, Composer composer) {
        H.G3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
