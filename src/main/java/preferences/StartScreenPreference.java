/*
 * Reads and stores the start screen setting, mapping its stored enum by name onto StartScreen.
 */
package preferences;

/** The StartScreen setting (see ThemePreference). */
public class StartScreenPreference extends preferences.ThemePreference {
    public StartScreenPreference(runtime.ValueState state, refs.ScopeHandle scope, android.content.Context context, j1.d_2 key) {
        super(state, scope, context, key, StartScreen.class);
    }
}
