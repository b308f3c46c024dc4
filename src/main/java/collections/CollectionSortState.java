/*
 * Ties the sort setting to prefs.CollectionSort through prefs.EnumPreference; writer() wraps the
 * same state, scope, context and key in app.grid.ContextBoundState.
 */
package collections;

/** The collection screen's sort order setting. */
public final class CollectionSortState extends prefs.EnumPreference<prefs.CollectionSort> {
    public CollectionSortState(runtime.BooleanState state, scopes.ContextScope scope, android.content.Context context, j1.d_2 key) {
        super(prefs.CollectionSort.class, state, scope, context, key);
    }

    @Override
    protected J.Y_2 writer() {
        return new app.grid.ContextBoundState((J.Y_2) state, scope, context, key);
    }
}
