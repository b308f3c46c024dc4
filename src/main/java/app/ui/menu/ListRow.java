package app.ui.menu;

/** A row of the cards that a state holds. */
public final class ListRow extends FeedRow {
    public ListRow(int kind, navigation.Navigator navController, taskimpl.ContextTaskScope scope, runtime.MutableValueHolder state, app.grid.ResourceProvider resources, haptic.HapticController haptic) {
        super((java.util.List) state.getValue(), scope, haptic, navController, false);
    }
}
