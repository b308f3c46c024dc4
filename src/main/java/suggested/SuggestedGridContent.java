package suggested;

/** The home feed's grid of recommended items that a state holds, then the library's most played artists (selected). */
public final class SuggestedGridContent extends app.ui.menu.FeedRow {
    private final runtime.MutableValueHolder artists;

    public SuggestedGridContent(runtime.MutableValueHolder items, runtime.MutableValueHolder selected, haptic.HapticController haptic,
            app.grid.ResourceProvider resources, taskimpl.ContextTaskScope scope, navigation.Navigator navController, runtime.MutableValueHolder menuState,
            runtime.MutableValueHolder detailState, ai.AiHelper ai, runtime.MutableValueHolder featured, runtime.MutableValueHolder similar) {
        super((java.util.List) items.getValue(), scope, featured, similar, haptic, resources, navController, 0, true);
        artists = selected;
    }

    /** An artist's cell (GridItemContent): a tap opens the artist, a long press its menu. */
    @Override
    public Object invoke(Object lazyScope) {
        super.invoke(lazyScope);
        java.util.List<?> list = (java.util.List<?>) artists.getValue();
        for (int i = 0; list != null && i < list.size(); i++) {
            lazygrid.LazyGridScope.item((lazygrid.LazyGridScope) lazyScope, new R.a_2(0, new app.ui.menu.GridItemContent(i, (C2.D_2) navController, (G5.e_2) scope,
                    (J.Y_2) artists, (app.grid.AppNavigator) menu, (h0.a_2) haptic), true));
        }
        return d5.w_2.a;
    }
}
