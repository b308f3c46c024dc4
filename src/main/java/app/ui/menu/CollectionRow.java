package app.ui.menu;

/** The account's collection on the home feed as a row of cards. */
public final class CollectionRow extends FeedRow {
    public CollectionRow(java.util.List items, taskimpl.ContextTaskScope scope, runtime.MutableValueHolder featured, runtime.MutableValueHolder similar, haptic.HapticController haptic, app.grid.ResourceProvider resources, navigation.Navigator navController, int kind) {
        super(items, scope, haptic, navController, false);
    }
}
