package app.playback;

/** A dialog's dismiss: sets its shown state to false (kinds 12 and 14 are the song and entry dialogs). */
public final class DismissFunction extends app.content.StateSetter implements p5.a_2 {
    public DismissFunction(int mode, J.Y_2 state) {
        super(mode, state);
    }

    @Override
    public Object d() {
        return c(Boolean.FALSE);
    }
}
