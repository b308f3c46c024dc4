/*
 * Ties the source setting to prefs.CollectionSource through prefs.EnumPreference; writer() wraps
 * the same four values in app.loader.FilterSelectionState. CollectionTopBar reads the source with
 * getValue() and stores the other source with set().
 */
package collections;

/** The collection screen's source setting. */
public final class SourceState extends prefs.EnumPreference<prefs.CollectionSource> {
    public SourceState(runtime.BooleanState state, scopes.ContextScope scope, android.content.Context context, j1.d_2 key) {
        super(prefs.CollectionSource.class, state, scope, context, key);
    }

    @Override
    protected J.Y_2 writer() {
        return new app.loader.FilterSelectionState((J.Y_2) state, scope, context, key);
    }
}
