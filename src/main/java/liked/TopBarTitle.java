package liked;

/** The auto playlists' top bar title: a fixed lambda (kind 8) that both lists share and that holds no list, so it names none (the header below names the list). */
public final class TopBarTitle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TopBarTitle(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return d5.w_2.a;
    }
}
