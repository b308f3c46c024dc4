/*
 * Holds the arguments of one composable call so it can be run again with a composer later. Invoke
 * takes a composer and a change value, and kind picks which screen or component function to call
 * with first, second and third. Each branch casts the stored slots to the types that function
 * needs and checks the required ones are non-null. It then passes flags made from changedFlags
 * with the lowest bit forced on through updateChangedFlags. Which slot holds which argument
 * differs by kind, so each constructor must place values where the matching branch reads them.
 */
package app.grid;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the branch in invoke: 0 Sheet, 1 container, 2 MiniPlayerContent, 3 LibraryScreen, 4
     * BrowseScreen, 5 TitledButton, 6 SelectionBar, 7 ComposeHelpers.LibraryScreen, any other
     * value ScreenNavGraph.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * These are the flags given when this object was built; invoke derives the call's flags from
     * this field, not from the change value it receives.
     */
    public final int changedFlags;

    /**
     * General constructor. The caller supplies the kind and must put each argument in the slot
     * that branch casts it from, because a mismatch fails with ClassCastException only when invoke
     * runs.
     */
    public ComposableWrapper(int changedFlags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int i = this.kind;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        ((Integer) changed).getClass();
        switch (i) {
            case 0: {
                functions.ItemCallback onDismiss = (functions.ItemCallback) this.first;
                intrinsics.StringUtils.checkParameterNotNull("$onDismiss", onDismiss);
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) this.third;
                intrinsics.StringUtils.checkParameterNotNull("$content", content);
                // Example: with changedFlags 6, updateChangedFlags receives 6 | 1 = 7. Every
                // branch does the same, so the lowest bit is always set on what it is given.
                int flags = runtime.ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                sheets.SheetContainer.Sheet(onDismiss, (ui.UiModifier) this.second, content, composer, flags);
                return core.UnitValue.INSTANCE;
            }

            case 1: {
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) this.third;
                intrinsics.StringUtils.checkParameterNotNull("$content", content);
                int flags = runtime.ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // In this branch first holds the padding spec and second the modifier.
                ContentContainer.container((ui.UiModifier) this.second, (layout.PaddingSpec) this.first, content, composer, flags);
                return core.UnitValue.INSTANCE;
            }

            case 2: {
                player.PlayerState mediaMetadata = (player.PlayerState) this.first;
                intrinsics.StringUtils.checkParameterNotNull("$mediaMetadata", mediaMetadata);
                int flags = runtime.ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                playback.PlaybackSnapshot snapshot = (playback.PlaybackSnapshot) this.third;
                ui.UiModifier modifier = (ui.UiModifier) this.second;
                nowplaying.MiniPlayer.MiniPlayerContent(mediaMetadata, snapshot, modifier, composer, flags);
                return core.UnitValue.INSTANCE;
            }

            case 3: {
                navigation.NavigationController navController = (navigation.NavigationController) this.first;
                intrinsics.StringUtils.checkParameterNotNull("$navController", navController);
                scrolling.ScrollBehavior scrollBehavior = (scrolling.ScrollBehavior) this.second;
                intrinsics.StringUtils.checkParameterNotNull("$scrollBehavior", scrollBehavior);
                int flags = runtime.ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                library.LibraryScreens.LibraryScreen(navController, scrollBehavior, (viewmodels.LibraryViewModel) this.third, composer, flags);
                return core.UnitValue.INSTANCE;
            }

            case 4: {
                navigation.NavigationController navController = (navigation.NavigationController) this.first;
                intrinsics.StringUtils.checkParameterNotNull("$navController", navController);
                scrolling.ScrollBehavior scrollBehavior = (scrolling.ScrollBehavior) this.second;
                intrinsics.StringUtils.checkParameterNotNull("$scrollBehavior", scrollBehavior);
                int flags = runtime.ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                screens.ScreenComponents.BrowseScreen(navController, scrollBehavior, (viewmodels.BrowseViewModel) this.third, composer, flags);
                return core.UnitValue.INSTANCE;
            }

            case 5: {
                String title = (String) this.third;
                intrinsics.StringUtils.checkParameterNotNull("$title", title);
                functions.ItemCallback onClick = (functions.ItemCallback) this.first;
                intrinsics.StringUtils.checkParameterNotNull("$onClick", onClick);
                ui.UiModifier modifier = (ui.UiModifier) this.second;
                int flags = runtime.ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                screens.ScreenComponents.TitledButton(title, onClick, modifier, composer, flags);
                return core.UnitValue.INSTANCE;
            }

            case 6: {
                // This branch reads the navigation controller from second and the deselect
                // callback from first, so a kind 6 wrapper must be built with them in those slots.
                navigation.NavigationController navController = (navigation.NavigationController) this.second;
                intrinsics.StringUtils.checkParameterNotNull("$navController", navController);
                functions.ItemCallback onDeselect = (functions.ItemCallback) this.first;
                intrinsics.StringUtils.checkParameterNotNull("$onDeselect", onDeselect);
                viewmodels.SelectionViewModel viewModel = (viewmodels.SelectionViewModel) this.third;
                int flags = runtime.ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                selection.SelectionComponents.SelectionBar(navController, onDeselect, viewModel, composer, flags);
                return core.UnitValue.INSTANCE;
            }

            case 7: {
                navigation.NavigationController navController = (navigation.NavigationController) this.first;
                intrinsics.StringUtils.checkParameterNotNull("$navController", navController);
                kotlin.jvm.functions.Function2 filterContent = (kotlin.jvm.functions.Function2) this.second;
                intrinsics.StringUtils.checkParameterNotNull("$filterContent", filterContent);
                int flags = runtime.ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                viewmodels.FilterViewModel viewModel = (viewmodels.FilterViewModel) this.third;
                // The filter content is stored and checked as a Function2 but passed on as
                // ComposableContent, so the stored object must be both.
                app.ui.compose.ComposeHelpers.LibraryScreen(navController, (lambdas.ComposableContent) filterContent, viewModel, composer, flags);
                return core.UnitValue.INSTANCE;
            }

            default: {
                navigation.NavigationController navController = (navigation.NavigationController) this.first;
                intrinsics.StringUtils.checkParameterNotNull("$navController", navController);
                scrolling.ScrollBehavior scrollBehavior = (scrolling.ScrollBehavior) this.second;
                intrinsics.StringUtils.checkParameterNotNull("$scrollBehavior", scrollBehavior);
                int flags = runtime.ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                app.ui.compose.ComposeHelpers.ScreenNavGraph(navController, scrollBehavior, (viewmodels.OverviewViewModel) this.third, composer, flags);
                return core.UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 2 call; snapshot goes into third and modifier into second, matching where
     * case 2 reads them.
     */
    public ComposableWrapper(player.PlayerState mediaMetadata, playback.PlaybackSnapshot snapshot, ui.UiModifier modifier, int changedFlags) {
        this.kind = 2;
        this.first = mediaMetadata;
        this.third = snapshot;
        this.second = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Same slots as the general constructor, but with second given before first. The boolean is
     * not stored and only gives this constructor its own signature.
     */
    public ComposableWrapper(Object second, Object first, Object third, int changedFlags, int kind, boolean overloadMarker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the kind 5 call, storing the title in third, the click callback in first and the
     * modifier in second, as case 5 expects.
     */
    public ComposableWrapper(String title, functions.ItemCallback onClick, ui.UiModifier modifier, int changedFlags) {
        this.kind = 5;
        this.third = title;
        this.first = onClick;
        this.second = modifier;
        this.changedFlags = changedFlags;
    }
}
