/*
 * Ties the layout setting to prefs.LayoutMode through prefs.EnumPreference; writer() wraps the
 * same state, scope, context and key in app.loader.LayoutPreferenceState. CollectionHeader reads
 * these four fields directly to build its own app.loader.EnumPreferenceState.
 */
package collections;

/** The collection screen's layout setting. */
public final class LayoutState extends prefs.EnumPreference<prefs.LayoutMode> {
    public LayoutState(runtime.BooleanState state, scopes.ContextScope scope, android.content.Context context, j1.d_2 key) {
        super(prefs.LayoutMode.class, state, scope, context, key);
    }

    @Override
    protected J.Y_2 writer() {
        return new app.loader.LayoutPreferenceState((J.Y_2) state, scope, context, key);
    }
}
