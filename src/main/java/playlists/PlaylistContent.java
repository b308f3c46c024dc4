/*
 * Fills a lazy list with a create item, then one row per playlist in the held state. Tapping a row
 * navigates to that playlist's local screen by id.
 */
package playlists;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** The playlists list: the create button, then a row per playlist with its name; a tap opens the playlist. */
public final class PlaylistContent implements kotlin.jvm.functions.Function1<Object, Object> {
    final runtime.BooleanState playlists;
    final nav.NavHostController navController;

    /**
     * Only the playlists state and the navigation controller are stored; the list is read from the
     * state each time invoke runs.
     */
    public PlaylistContent(runtime.BooleanState playlists, wrappers.ScrollbarState scrollbar, lazygrid.ScrollAdapter adapter, runtime.BooleanState playing, runtime.BooleanState current,
            player.ComposeSpacers player, components.SheetController sheet, nav.NavHostController navController, scopes.ContextScope scope, haptics.Haptics haptics) {
        this.playlists = playlists;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read once per invoke; a null value gives zero playlist rows, but the create
        // item is still added.
        List<?> list = (List<?>) ((J.State) playlists).getValue();
        // CreatePlaylist.remember returns the instance remembered at this place, so its open and
        // name states persist across recompositions of the create item.
        lazylist.LazyListScope.item((lazylist.LazyListScope) scope, "create", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) ->
                ((CreatePlaylist) CreatePlaylist.remember((runtime.Composer) composer)).invoke(itemScope, composer, changed), 2);
        ((lazylist.LazyListScope) scope).items(list == null ? 0 : list.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            // Each entry is an ItemExtras, and only its PlaylistInfo is used, for the row's name
            // and id.
            entities.PlaylistInfo playlist = ((entities.ItemExtras) list.get((Integer) index)).playlist;
            androidx.compose.ui.node.Widgets.emit("ListItem", playlist.name, (kotlin.jvm.functions.Function0) () -> {
                // The route is built from the "local_playlist/" prefix and the playlist id, the
                // route that LocalPlaylistScreen serves.
                app.ui.menu.ComposeUtils.navigate("local_playlist/", playlist.id, (C2.D_2) navController, null, 4);
                return d5.w_2.a;
            }, composer);
            return d5.w_2.a;
        });
        return d5.w_2.a;
    }
}
