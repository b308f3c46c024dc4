package liked;

import java.util.List;

/** The liked screen's dialog text: how many songs the list holds. */
public final class LikedDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final runtime.BooleanState songs;

    public LikedDialogContent(runtime.BooleanState showDialog, runtime.BooleanState songs, android.content.Context context, int kind) {
        this.songs = songs;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List<?> list = (List<?>) ((J.State) songs).getValue();
        int count = list == null ? 0 : list.size();
        runtime.Composer c = (runtime.Composer) composer;
        LikedListContent.text(c.context.getResources().getQuantityString(2131427335, count, count), c);
        return d5.w_2.a;
    }
}
