/*
 * Composes the lazy-list item at the given index as a media card. A tap opens the item through
 * PagerItemClick. A long press goes to ContentLambda, which uses the navigator from PlayerLocals
 * when no menu state was given. The card is active when the player's current song is a Track with
 * the item's id, and is shown as playing only while the player is also playing.
 */
package app.ui.menu;

import app.grid.AppNavigator;
import java.util.List;

/** Playlist and artist cards of the library's rows and grids: a tap opens the item's page, a long press its menu (ContentLambda). */
public final class MenuItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final haptic.HapticFeedback haptic;
    public final AppNavigator menuState;
    public final scopes.ClickAction scope;
    public final navigation.AppTheme navController;
    public final int mode;

    public MenuItemContent(List items, haptic.HapticFeedback haptic, AppNavigator menuState, scopes.ClickAction scope, navigation.AppTheme navController, int mode) {
        this.items = items;
        this.haptic = haptic;
        this.menuState = menuState;
        this.scope = scope;
        this.navController = navController;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        model.ItemModel item = (model.ItemModel) items.get(((Number) index).intValue());
        runtime.Composer c = (runtime.Composer) composer;
        common.ComposeSpacers connection = (common.ComposeSpacers) c.consume(app.content.AppLocals.localPlayer);
        // the card of the song that plays is marked (and, in a grid, shows the playing overlay)
        Object current = connection == null ? null : J.s_2.collectAsState(connection.currentSong, c).getValue();
        boolean active = current instanceof tracks.Track && ((tracks.Track) current).id.equals(((app.models.ItemModel) item).id);
        // Mode 0 gives ContentLambda kind 4 and sets mediaItem's last flag; any other mode gives
        // kind 5 and clears it. isPlaying is collected only when active is true, which requires a
        // connection, because && stops early otherwise.
        rows.ItemRows.mediaItem(item, androidx.compose.foundation.a_2.h(ui.Alignment.DEFAULT,
                new ContentLambda((h0.a_2) haptic, menuState != null ? menuState : (AppNavigator) c.consume(player.PlayerLocals.navigator), item,
                        navController, scope, mode == 0 ? 4 : 5),
                new PagerItemClick(item, connection, navController), 47), scope, null, active, active && (Boolean) J.s_2.collectAsState(connection.isPlaying, c).getValue(), mode == 0, c, 0, 0);
        return d5.w_2.a;
    }
}
