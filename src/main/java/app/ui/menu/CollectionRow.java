package app.ui.menu;

/** The account's collection (the library's playlists) on the home feed as a row of cards (AlbumsRowLambda). */
public final class CollectionRow extends FeedRow {
    public CollectionRow(java.util.List items, taskimpl.ContextTaskScope scope, runtime.MutableValueHolder featured, runtime.MutableValueHolder similar, haptic.HapticController haptic, app.grid.ResourceProvider resources, navigation.Navigator navController, int kind) {
        super(items, scope, featured, similar, haptic, resources, navController, kind, false);
    }

    @Override
    kotlin.jvm.functions.Function1<Object, Object> builder() {
        return new AlbumsRowLambda(new state.AlbumsState(new java.util.ArrayList<>(items)), scope(), (J.Y_2) metadata, (J.Y_2) playing,
                (h0.a_2) haptic, (app.grid.AppNavigator) menu, (C2.D_2) navController, kind);
    }
}
