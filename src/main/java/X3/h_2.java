package X3;

/** A boolean state of the player screen (the wavy seek bar, the queue shown). */
public class h_2 extends androidx.compose.runtime.StateImpl implements app.state.DismissStateHolder {
    public h_2(boolean value) {
        super(value);
    }
}
