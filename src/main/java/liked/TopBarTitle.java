package liked;

/** The liked screen's top bar title. */
public final class TopBarTitle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TopBarTitle(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        LikedListContent.text(c.context.getString(2131493023), c);
        return d5.w_2.a;
    }
}
