/*
 * Emits the album menu's items in order: a title that opens the album, then the selection actions
 * over its fetched songs, and last an optional link to the artist's page.
 */
package menus;

import androidx.compose.ui.node.Widgets;

/**
 * The album's item menu: its title, which opens the album's page; the selection menu's actions over the album's songs
 * (app.ui.menu.MenuActionContent: play, add to queue or to a playlist, download); and its artist's page.
 */
public final class AlbumMenu {
    public static void sheet(model.ChipItemModel album, navigation.AppTheme navigator, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        // The title's click dismisses the menu before it runs the album navigation.
        Widgets.emit("AlbumMenu", album.getLabel(), (kotlin.jvm.functions.Function0) () -> {
            onDismiss.invoke();
            return new app.ui.menu.AlbumNavigationAction(navigator, album, 0).invoke();
        }, composer);
        runtime.Composer c = (runtime.Composer) composer;
        Object songs = c.rememberedValue();
        // The songs flow is kept in the composer's remembered slot. It is rebuilt only when the
        // slot holds something else or an AlbumSongs for another album instance, compared by
        // identity, so recomposition does not start a new fetch.
        if (!(songs instanceof AlbumSongs) || ((AlbumSongs) songs).album != album) {
            songs = new AlbumSongs(album);
            c.updateRememberedValue(songs);
        }
        // Collection starts from an empty list, so the actions see no rows until the flow emits.
        java.util.ArrayList rows = (java.util.ArrayList) c.collect(songs, new java.util.ArrayList()).getValue();
        app.grid.AppNavigator menu = new app.grid.AppNavigator() {
            @Override
            public void dismiss() {
                onDismiss.invoke();
            }
        };
        new app.ui.menu.MenuActionContent(rows, menu, new androidx.compose.runtime.StateImpl(true), 0).h(c, 0);
        // The artist item appears only for an app.models.ChipItemModel with at least one artist,
        // and it opens the first artist's page.
        java.util.List<songdata.ArtistRef> artists = album instanceof app.models.ChipItemModel ? ((app.models.ChipItemModel) album).artists : null;
        if (artists != null && !artists.isEmpty()) {
            String artist = artists.get(0).id;
            Widgets.emit("MenuItem", "View artist", (kotlin.jvm.functions.Function0) () -> {
                onDismiss.invoke();
                navigation.AppTheme.navigate(navigator, "artist/" + artist, null, 6);
                return d5.w_2.a;
            }, composer);
        }
    }
}
