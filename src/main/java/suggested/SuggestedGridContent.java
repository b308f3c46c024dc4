package suggested;

/** The home feed's grid of recommended items that a state holds. */
public final class SuggestedGridContent extends app.ui.menu.FeedRow {
    public SuggestedGridContent(runtime.MutableValueHolder items, runtime.MutableValueHolder selected, haptic.HapticController haptic,
            app.grid.ResourceProvider resources, taskimpl.ContextTaskScope scope, navigation.Navigator navController, runtime.MutableValueHolder menuState,
            runtime.MutableValueHolder detailState, ai.AiHelper ai, runtime.MutableValueHolder featured, runtime.MutableValueHolder similar) {
        super((java.util.List) items.getValue(), scope, featured, similar, haptic, resources, navController, 0, true);
    }
}
