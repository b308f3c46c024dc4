package preferences;

/** The AlignMode setting (see ThemePreference). */
public class AlignPreference extends preferences.ThemePreference {
    public AlignPreference(runtime.ValueState state, refs.ScopeHandle scope, android.content.Context context, j1.d_2 key) {
        super(state, scope, context, key, AlignMode.class);
    }
}
