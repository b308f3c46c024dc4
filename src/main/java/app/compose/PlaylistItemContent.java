/*
 * t runs once per index of the playlists list. It builds a tap action that navigates to
 * local_playlist/<id>, and a long-press action that vibrates and shows a menu sheet titled with
 * the playlist. Each of that sheet's two tiles runs a PlayerQueueAction and then closes the sheet.
 * Both actions go on one modifier, which is passed to the row or the grid cell.
 */
package app.compose;

import java.util.List;

/** A playlists screen's playlist, a row (kind 5) or a grid cell (kind 6); a tap opens the playlist, a long press its menu. */
public final class PlaylistItemContent implements p5.g_2 {
    public final List playlists;
    public final h0.a_2 haptic;
    public final app.grid.AppNavigator menuState;
    public final G5.e_2 coroutineScope;
    public final C2.D_2 navController;
    public final int kind;

    public PlaylistItemContent(List playlists, h0.a_2 haptic, app.grid.AppNavigator menuState, G5.e_2 coroutineScope, C2.D_2 navController, int kind) {
        this.playlists = playlists;
        this.haptic = haptic;
        this.menuState = menuState;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object t(Object itemScope, Object index, Object composer, Object changed) {
        // The index must lie within playlists; the element is cast to HeaderEntry here, and later
        // to ItemExtras for the queue action.
        E3.HeaderEntry playlist = (E3.HeaderEntry) playlists.get((Integer) index);
        p5.a_2 open = () -> {
            C2.D_2.l(navController, "local_playlist/" + playlist.header.id, null, 6);
            return d5.w_2.a;
        };
        // A long press opens the playlist's menu: play it in order or shuffled (PlayerQueueAction's modes 0 and 1).
        p5.a_2 openMenu = () -> {
            ((h0.b_2) haptic).a(0);
            menuState.show(new R.a_2(0, (p5.f_2) (columnScope, c, ch) -> {
                // The player connection is read from the composition local inside the sheet's
                // body, that is, when the menu is composed rather than when the item is.
                player.ComposeSpacers connection = (player.ComposeSpacers) ((J.q_2) c).consume(app.content.AppLocals.localPlayer);
                androidx.compose.ui.node.Widgets.emit("Text", playlist.header.title, c);
                player.MenuGrid.layout(null, null, (p5.c_2) grid -> {
                    // Each pass captures its mode in its own PlayerQueueAction, so a tile's click
                    // runs the action made for that tile before dismissing the sheet.
                    for (int mode = 0; mode < 2; mode++) {
                        p5.a_2 play = new app.ui.menu.PlayerQueueAction(connection, (entities.ItemExtras) playlist, mode);
                        menu.SongMenuContent.tile((lazygrid.LazyGridScope) grid, mode == 0 ? com.pridevik.innertune.R.drawable.play : com.pridevik.innertune.R.drawable.shuffle, mode == 0 ? "Play" : "Shuffle", () -> {
                            play.d();
                            menuState.dismiss();
                        });
                    }
                    return d5.w_2.a;
                }, (runtime.Composer) c, 0);
                return d5.w_2.a;
            }, true));
            return d5.w_2.a;
        };
        V.m_2 modifier = androidx.compose.foundation.a_2.h(V.m_2.b, openMenu, open, 47);
        // Kind 5 draws a row; every other kind falls back to the grid cell.
        if (kind == 5) s5.ItemCard.listItem(playlist, modifier, null, false, (J.q_2) composer, 0, 4);
        else s5.ItemCard.gridItem(playlist, modifier, null, false, true, (J.q_2) composer, 0, 4);
        return d5.w_2.a;
    }
}
