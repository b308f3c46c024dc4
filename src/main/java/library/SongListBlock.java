/*
 * Fills the playlists screen's lazy list. A constructor packs the screen's values into one
 * PlaylistListBuilder, and c() first adds a create-playlist item and then lets the builder add the
 * rest. The two public constructors take the same values in different orders (scope before or
 * after haptic and menu) and pass different class ids, 1 or 0.
 */
package library;

/**
 * The playlists screen's items, in a grid (the first constructor) or a column (the second): the list
 * itself is app.loader.PlaylistListBuilder, which this hands the screen's values on to.
 */
public final class SongListBlock implements p5.c_2 {
    /**
     * Built once per block; c() delegates to it, so every item after the create button comes from
     * this builder.
     */
    private final app.loader.PlaylistListBuilder builder;

    public SongListBlock(intrinsics.ValueRef playlists, lambdas.ContentLambda filterContent, lambdas.ContentLambda headerContent, remote.PlaylistEntry liked,
                         C2.D_2 navController, remote.PlaylistEntry downloaded, remote.PlaylistEntry top, runtime.ValueState topSize, refs.ScopeHandle scope,
                         haptic.HapticFeedback haptic, app.grid.AppNavigator menu, runtime.ValueState current, runtime.ValueState playing) {
        this(playlists, filterContent, headerContent, liked, navController, downloaded, top, topSize, scope, haptic, menu, 1);
    }

    public SongListBlock(intrinsics.ValueRef playlists, lambdas.ContentLambda filterContent, lambdas.ContentLambda headerContent, remote.PlaylistEntry liked,
                         C2.D_2 navController, remote.PlaylistEntry downloaded, remote.PlaylistEntry top, runtime.ValueState topSize,
                         haptic.HapticFeedback haptic, app.grid.AppNavigator menu, refs.ScopeHandle scope, runtime.ValueState current, runtime.ValueState playing) {
        this(playlists, filterContent, headerContent, liked, navController, downloaded, top, topSize, scope, haptic, menu, 0);
    }

    private SongListBlock(intrinsics.ValueRef playlists, lambdas.ContentLambda filterContent, lambdas.ContentLambda headerContent, remote.PlaylistEntry liked,
                          C2.D_2 navController, remote.PlaylistEntry downloaded, remote.PlaylistEntry top, runtime.ValueState topSize, refs.ScopeHandle scope,
                          haptic.HapticFeedback haptic, app.grid.AppNavigator menu, int classId) {
        // The playlists value is read once here and wrapped in a new StateImpl, so the builder
        // reads a state holding the value from construction time, not the ValueRef itself.
        builder = new app.loader.PlaylistListBuilder((R.a_2) filterContent, (R.a_2) headerContent, liked, navController, downloaded, top, (J.Y_2) topSize,
                new androidx.compose.runtime.StateImpl(playlists.value), (h0.a_2) haptic, menu, (G5.e_2) scope, classId);
    }

    @Override
    public Object c(Object scope) {
        // the create-playlist button first (the screen's floating button, which has no place of its own here)
        lazylist.LazyListScope.item(scope, "create", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) ->
                ((playlists.CreatePlaylist) playlists.CreatePlaylist.remember((runtime.Composer) composer)).invoke(itemScope, composer, changed), 2);
        // The builder's result is returned as this block's result.
        return builder.c(scope);
    }
}
