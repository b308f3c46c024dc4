package app.playback;

/** Shows what its state stands for (a dialog row's click: the add-to-playlist picker, its not-added list). */
public final class PlaybackAction implements p5.a_2 {
    public final int mode;
    public final J.Y_2 state;

    public PlaybackAction(int mode, J.Y_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object d() {
        state.setValue(Boolean.TRUE);
        return d5.w_2.a;
    }
}
