package state;

/** A playlist screen's lock: while locked holds true, its rows can't be swiped away. */
public class DismissStateHolder extends androidx.compose.runtime.StateImpl {
    public final androidx.compose.runtime.StateImpl locked;

    public DismissStateHolder(boolean locked) {
        super(null);
        this.locked = new androidx.compose.runtime.StateImpl(locked);
    }
}
