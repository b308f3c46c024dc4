package app.grid;

/** The lyrics screen's menu button: opens the menu sheet on the playing song (its title). */
public final class CallbackLambda implements p5.a_2 {
    public final AppNavigator navigator;
    public final J.Y_2 state;
    public final I3.d_2 song;
    public final int kind;

    public CallbackLambda(AppNavigator navigator, J.Y_2 state, I3.d_2 song, int kind) {
        this.navigator = navigator;
        this.state = state;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object d() {
        navigator.show((p5.e_2) (composer, changed) -> {
            ((runtime.Composer) composer).startNode("Text").text = song.q;
            ((runtime.Composer) composer).endNode();
            return d5.w_2.a;
        });
        return d5.w_2.a;
    }
}
