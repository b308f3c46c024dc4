package library;

/** The LayoutMode setting (see ThemePreference). */
public class LayoutPreference extends preferences.ThemePreference implements app.loader.LoaderScreenState {
    public LayoutPreference(runtime.ValueState state, refs.ScopeHandle scope, android.content.Context context, j1.d_2 key) {
        super(state, scope, context, key, settings.LayoutMode.class);
    }

    /** Stores a new value through the first-commit state over the same state, scope, context and key. */
    @Override
    public void setValue(Object value) {
        new app.loader.LayoutPreferenceState((J.Y_2) state, (G5.e_2) scope, context, key).setValue(value);
    }
}
