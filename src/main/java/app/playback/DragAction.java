package app.playback;

/** Reads a state's value when called: the player sheet's seek-position provider (kinds 8 and 9 are its two layouts). */
public final class DragAction implements p5.a_2 {
    public final int kind;
    public final J.Y_2 state;

    public DragAction(int kind, J.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d() {
        return state.getValue();
    }
}
