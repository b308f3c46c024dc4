package app.ui.content;

/** The remove-downloads dialog's buttons' labels: cancel (the dialog's first button) and ok. */
public class ItemBodyContent {
    public static final R.a_2 confirmContent = label(android.R.string.cancel);
    public static final R.a_2 dismissContent = label(android.R.string.ok);

    static R.a_2 label(int text) {
        return new R.a_2(text, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            ComposableSingletons.text(((runtime.Composer) composer).context.getString(text), (runtime.Composer) composer);
            return d5.w_2.a;
        }, false);
    }
}
