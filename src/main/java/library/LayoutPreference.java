package library;

/** The LayoutMode setting (see ThemePreference). */
public class LayoutPreference extends preferences.ThemePreference implements app.loader.LoaderScreenState {
    public LayoutPreference(runtime.ValueState state, refs.ScopeHandle scope, android.content.Context context, j1.d_2 key) {
        super(state, scope, context, key, settings.LayoutMode.class);
    }
}
