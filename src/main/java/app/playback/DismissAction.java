package app.playback;

/** Closes the dialog that its state shows (dialog buttons). */
public final class DismissAction implements p5.a_2 {
    public final int mode;
    public final J.Y_2 state;

    public DismissAction(int mode, J.Y_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object d() {
        state.setValue(Boolean.FALSE);
        return d5.w_2.a;
    }
}
