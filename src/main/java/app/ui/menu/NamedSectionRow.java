package app.ui.menu;

/** A named section of the home feed as a row of cards. */
public final class NamedSectionRow extends FeedRow {
    public NamedSectionRow(model.NamedSection section, taskimpl.ContextTaskScope scope, runtime.MutableValueHolder featured, runtime.MutableValueHolder similar, haptic.HapticController haptic, app.grid.ResourceProvider resources, navigation.Navigator navController, ai.AiHelper ai, int kind) {
        super(section.items, scope, featured, similar, haptic, resources, navController, kind, false);
    }
}
