package screens;

/** A collection screen as a grid: the same items as the list. */
public final class CollectionGrid extends CollectionList {
    public CollectionGrid(composable.ComposableBlock topBar, composable.ComposableBlock header, runtime.BooleanState items, scopes.ContextScope scope, runtime.BooleanState playing,
            runtime.BooleanState current, haptics.Haptics haptics, components.SheetController sheet, nav.NavHostController navController) {
        super(topBar, header, items, playing, current, haptics, sheet, navController, 0);
    }
}
