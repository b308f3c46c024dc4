package lists;

import java.util.List;

/**
 * An artist of the artists list, a row (kind 4) or a grid cell (kind 3): thumbnail, name, number of songs
 * and its bookmark; a tap opens the artist, a long press its menu, the row's trailing button bookmarks it or takes the bookmark off.
 */
public final class ArtistItemContent implements p5.g_2 {
    public final List artists;
    public final haptic.HapticFeedback haptic;
    public final app.grid.AppNavigator menuState;
    public final actions.ClickAction coroutineScope;
    public final navigation.AppTheme navController;
    public final int kind;

    public ArtistItemContent(List artists, haptic.HapticFeedback haptic, app.grid.AppNavigator menuState, actions.ClickAction coroutineScope, navigation.AppTheme navController, int kind) {
        this.artists = artists;
        this.haptic = haptic;
        this.menuState = menuState;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object t(Object itemScope, Object index, Object composerObject, Object changed) {
        J.q_2 composer = (J.q_2) composerObject;
        models.Artist artist = (models.Artist) artists.get((Integer) index);
        p5.a_2 open = () -> {
            C2.D_2.l(navController, "artist/" + artist.info.id, null, 6);
            return d5.w_2.a;
        };
        // A long press opens the artist's menu (HapticMenuAction's artist mode reads the list at index).
        app.ui.menu.HapticMenuAction menu = new app.ui.menu.HapticMenuAction((h0.a_2) (Object) haptic, menuState, (Integer) index, coroutineScope,
                new androidx.compose.runtime.StateImpl(artists), 0);
        V.m_2 modifier = androidx.compose.foundation.a_2.h(V.m_2.b, menu, open, 47);
        String songs = j0.c_2.i(2131427335, artist.songCount, new Object[]{artist.songCount}, composer);
        if (kind == 4) {
            db.Database database = (db.Database) composer.consume(app.content.AppLocals.localDatabase);
            // The row's trailing button (ComposableLambda kind 4) bookmarks the artist or takes the bookmark off.
            R.a_2 trailing = new R.a_2(0, new app.grid.ComposableLambda(database, 4, artist), false);
            s5.b_2.l(modifier, artist.info.name, songs, null, new R.a_2(0, new app.grid.LabelLambda(artist, 0), false), trailing, false, composer, 0, 0);
        } else {
            app.grid.GridOverlayLambda thumbnail = new app.grid.GridOverlayLambda(artist, 1);
            p5.e_2 cell = (c, ch) -> new app.grid.BoxWithConstraintsWrapper(new R.a_2(0, thumbnail, false), 0).invoke(new androidx.compose.foundation.layout.c_2(0L, 0f, 0f), c, 0);
            s5.b_2.item("GridItem", modifier, artist.info.name, songs, new R.a_2(0, cell, false), new R.a_2(0, new app.grid.GridOverlayLambda(artist, 0), false), composer);
        }
        return d5.w_2.a;
    }
}
