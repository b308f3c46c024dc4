/*
 * Keeps the liked songs' SortAction preference. writer() supplies an EnumSettingStateB built over
 * the same state, scope, context and key, with the state and key cast to the types that class
 * takes.
 */
package liked;

/** The liked songs' sort order setting. */
public final class LikedSortState extends prefs.EnumPreference<prefs.SortAction> {
    public LikedSortState(runtime.BooleanState state, scopes.ContextScope scope, android.content.Context context, j1.d_2 key) {
        super(prefs.SortAction.class, state, scope, context, key);
    }

    @Override
    protected J.Y_2 writer() {
        return new app.loader.EnumSettingStateB((state.BooleanState) state, scope, context, (preferences.PreferenceKey) key);
    }
}
