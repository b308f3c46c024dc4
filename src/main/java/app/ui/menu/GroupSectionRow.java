package app.ui.menu;

/** A group of the home feed as a row of cards. */
public final class GroupSectionRow extends FeedRow {
    public GroupSectionRow(model.GroupSection group, taskimpl.ContextTaskScope scope, runtime.MutableValueHolder featured, runtime.MutableValueHolder similar, haptic.HapticController haptic, app.grid.ResourceProvider resources, navigation.Navigator navController, int kind) {
        super(group.items, scope, featured, similar, haptic, resources, navController, kind, false);
    }
}
