package app.home;

/** The preference states' setter under the name FilterSelectionState uses. */
public final class StateSetter extends app.content.StateSetter {
    public StateSetter(int mode, runtime.MutableStateRef state) {
        super(mode, state);
    }
}
