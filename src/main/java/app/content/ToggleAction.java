package app.content;

/** A switch's change: stores the new value of its boolean setting. */
public final class ToggleAction implements ToggleHandler {
    private final int kind;
    private final datastore.BooleanPreference preference;

    public ToggleAction(int kind, datastore.BooleanPreference preference) {
        this.kind = kind;
        this.preference = preference;
    }

    @Override
    public Object c(Object value) {
        preference.set((Boolean) value);
        return d5.w_2.a;
    }
}
