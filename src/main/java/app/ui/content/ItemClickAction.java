package app.ui.content;

/** The remove-downloads dialog's button labels under the name the second dialog variant reads; the backgrounds that swiped rows uncover. */
public final class ItemClickAction extends ItemBodyContent {
    public static final R.a_2 confirmAction = confirmContent;
    public static final R.a_2 dismissAction = dismissContent;
    public static final R.a_2 START_BACKGROUND = background(), END_BACKGROUND = background();

    /** The delete icon behind a row. */
    static R.a_2 background() {
        return new R.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            runtime.Composer c = (runtime.Composer) composer;
            H.d1_2.a(io.ktor.utils.io.internal.t_2.j(com.pridevik.innertune.R.drawable.delete, c), null, null, 0L, c, 0, 0);
            return d5.w_2.a;
        }, false);
    }
}
