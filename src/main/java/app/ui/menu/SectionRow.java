package app.ui.menu;

/** A titled section of the home feed as a row of cards. */
public final class SectionRow extends FeedRow {
    public SectionRow(model.Section section, taskimpl.ContextTaskScope scope, runtime.MutableValueHolder featured, runtime.MutableValueHolder similar, haptic.HapticController haptic, app.grid.ResourceProvider resources, navigation.Navigator navController, int kind) {
        super(section.items, scope, haptic, navController, false);
    }
}
