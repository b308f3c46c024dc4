/*
 * Composes the filter chips from filterContent and then the library screen inside one restart
 * group.
 */
package app.screen;

/** The library's overview: the section chips (filterContent) over the library screen. */
public final class FilterScreenKt {
    private FilterScreenKt() {
    }

    public static void filterScreen(C2.D_2 navController, R.a_2 filterContent, app.options.ScreenOptions modifier, J.q_2 composer, int changed) {
        composer.startRestartGroup(-1930452279);
        composer.run(filterContent);
        app.ui.helpers.UiHelpers.LibraryScreen((navigation.NavController) navController, null, null, composer, 0);
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        // Only a non-null scope gets the update block, which recomposes this screen from the same
        // navController, filterContent, modifier and change flags.
        if (scope != null) scope.updateBlock = new app.loader.NavFilterContent(navController, filterContent, modifier, changed, 0);
    }
}
