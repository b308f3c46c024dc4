package app.ui.compose;

/** The app's composables that list headers use, and the player's helpers under the name the queue calls. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A text that shrinks within its font size range to fit; with no layout here, a plain text. */
    public static void TextComposable(String text, Object fontSizeRange, Object modifier, long color, Object fontFamily, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textAlign, Object textDirection, long lineHeight, int overflow, boolean softWrap, int maxLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(-1134290545);
        // Drawn once readyToDraw holds (a text layout that fits would set it; none is measured here, so it fits as it is).
        Object ready = c.rememberedValue();
        if (ready == J.l_2.a) {
            ready = new androidx.compose.runtime.StateImpl(true);
            c.updateRememberedValue(ready);
        }
        H.G3_2.b(text, ui.DrawModifiers.drawWith(modifier, new app.grid.ParamStateSetter(0, (J.Y_2) ready)), color, 0L, fontStyle, fontWeight, fontFamily, letterSpacing, null, textAlign, lineHeight, overflow, softWrap, maxLines, 1, null,
                style, c, changed, changed1, 0);
        runtime.ScopeUpdateRecord scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.grid.AnimatedTextContent(text, (app.grid.FontSizeRange) fontSizeRange, (V.p_2) modifier, color, (D0.i_2) fontFamily,
                (D0.k_2) fontWeight, (D0.q_2) fontStyle, letterSpacing, (J0.j_2) textAlign, (J0.i_2) textDirection, lineHeight, overflow, softWrap, maxLines,
                (y0.B_2) style, changed, changed1, defaults);
    }

    public static void toggleRepeatMode(playercore.Player player) {
        G3.ComposeHelpers.toggleRepeatMode(player);
    }

    /** The library's overview under its filter row (filterContent, the section chips). */
    public static void LibraryScreen(navigation.NavigationController navController, lambdas.ComposableContent filterContent, viewmodels.FilterViewModel viewModel,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1199412409);
        composer.run(filterContent);
        app.ui.helpers.UiHelpers.LibraryScreen((navigation.NavController) navController, null, (viewmodels.LibraryViewModel) viewModel, composer, 0);
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.grid.ComposableWrapper(changed, 7, navController, filterContent, viewModel);
    }

    /** The home tab: the feed of its view model. */
    public static void ScreenNavGraph(navigation.NavigationController navController, scrolling.ScrollBehavior scrollBehavior, viewmodels.OverviewViewModel viewModel,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-722916170);
        screens.ScreenComponents.HomeScreen((androidx.navigation.NavHostController) navController, (viewmodels.HomeViewModel) viewModel, composer);
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.grid.ComposableWrapper(changed, 8, navController, scrollBehavior, viewModel);
    }

    /** A fixed-height empty block (a skeleton's title line). */
    public static void VerticalSpacer(Object modifier, int height, runtime.Composer composer, int changed, int defaults) {
        spacing.Spacers.Spacer(composer, modifier);
    }
}
