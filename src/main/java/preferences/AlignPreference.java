package preferences;

/** The AlignMode setting (see ThemePreference). */
public class AlignPreference extends preferences.ThemePreference {
    public AlignPreference(runtime.ValueState state, refs.ScopeHandle scope, android.content.Context context, j1.d_2 key) {
        super(state, scope, context, key, AlignMode.class);
    }

    /** Stores a new value through the first-commit state over the same state, scope, context and key. */
    @Override
    public void setValue(Object value) {
        new app.loader.EnumSettingStateD((state.BooleanState) state, (scopes.ClickAction) scope, context, new preferences.PreferenceKey(key.a)).setValue(value);
    }
}
