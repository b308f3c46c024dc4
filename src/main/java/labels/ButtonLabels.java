/*
 * Builds label contents for dialog buttons. label() wraps a lambda that resolves the string id
 * through the composer and draws it as text, in a composable holder keyed by that id.
 */
package labels;

/** The confirm and dismiss labels of the settings dialogs' buttons. */
public final class ButtonLabels {
    public static final R.a_2 primaryLabel = label(android.R.string.ok);
    public static final R.a_2 secondaryLabel = label(android.R.string.cancel);

    private ButtonLabels() {
    }

    static R.a_2 label(int id) {
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (composer, changed) -> {
            H.G3_2.b(j0.c_2.m(id, (J.q_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (J.q_2) composer, 0, 0, 131070);
            return d5.w_2.a;
        };
        return new R.a_2(id, text, false);
    }
}
