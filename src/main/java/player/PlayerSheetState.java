package player;

/** The player sheet's state: expanded or collapsed. */
public class PlayerSheetState {
    public final runtime.MutableStateRef expanded = new androidx.compose.runtime.StateImpl(Boolean.FALSE);

    public void collapse() {
        expanded.setValue(Boolean.FALSE);
    }
}
