/*
 * Builds the home feed row for a titled section and picks its item builder by what the section
 * holds. Sections made only of AlbumItem entries go to PlaylistsRowLambda, a
 * browse.AlbumCollection goes to AlbumSectionBuilder with the composition's player connection, and
 * any other section uses FeedRow's own builder.
 */
package app.ui.menu;

/** A titled section of the home feed as a row of cards: playlists through PlaylistsRowLambda, a page's other sections through AlbumSectionBuilder. */
public final class SectionRow extends FeedRow {
    public final model.Section section;

    public SectionRow(model.Section section, taskimpl.ContextTaskScope scope, runtime.MutableValueHolder featured, runtime.MutableValueHolder similar, haptic.HapticController haptic, app.grid.ResourceProvider resources, navigation.Navigator navController, int kind) {
        super(section.items, scope, featured, similar, haptic, resources, navController, kind, false);
        this.section = section;
    }

    @Override
    kotlin.jvm.functions.Function1<Object, Object> builder() {
        // allMatch is true on an empty list, so a section with no items also takes this branch.
        // This test runs first, so an AlbumCollection holding only albums takes it too.
        if (section.items.stream().allMatch(models.AlbumItem.class::isInstance)) {
            return new PlaylistsRowLambda(section, scope(), (J.Y_2) metadata, (J.Y_2) playing, (h0.a_2) haptic, (app.grid.AppNavigator) menu,
                    (C2.D_2) navController, kind);
        }
        if (!(section instanceof browse.AlbumCollection)) return super.builder();
        return new AlbumSectionBuilder((browse.AlbumCollection) section, scope(), (state.BooleanState) metadata, (state.BooleanState) playing,
                (haptic.HapticFeedback) haptic, (app.grid.AppNavigator) menu, (navigation.AppTheme) navController,
                (connection.ComposeSpacers) runtime.Composer.current.consume(app.content.AppLocals.localPlayer), kind);
    }
}
