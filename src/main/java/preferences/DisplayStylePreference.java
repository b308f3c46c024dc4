/*
 * Reads and stores the display style setting, mapping its stored enum by name onto
 * settings.DisplayStyle.
 */
package preferences;

/** The DisplayStyle setting (see ThemePreference). */
public class DisplayStylePreference extends preferences.ThemePreference {
    public DisplayStylePreference(runtime.ValueState state, refs.ScopeHandle scope, android.content.Context context, j1.d_2 key) {
        super(state, scope, context, key, settings.DisplayStyle.class);
    }
}
