/*
 * Binds the ThemePreference logic to the SortOrder enum; unlike LayoutPreference, it keeps the
 * inherited setValue.
 */
package library;

/** The SortOrder setting (see ThemePreference). */
public class SortPreference extends preferences.ThemePreference {
    public SortPreference(runtime.ValueState state, refs.ScopeHandle scope, android.content.Context context, j1.d_2 key) {
        super(state, scope, context, key, settings.SortOrder.class);
    }
}
