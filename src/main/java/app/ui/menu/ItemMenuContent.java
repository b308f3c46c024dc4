/*
 * Builds the item-menu sheet's content from the item's runtime type. A SongItem gets the shared
 * song menu, a ChipItemModel gets the album menu, and every other item gets its title above a grid
 * of tiles. ArtistItem and AlbumItem each add two tiles; any other type shows an empty grid. Every
 * way of closing the menu calls dismiss on scope.
 */
package app.ui.menu;

import app.grid.AppNavigator;
import app.models.ItemModel;
import com.pridevik.innertune.R;
import menu.SongMenuContent;

/**
 * The item menu sheet of a music-service item: a song's song menu; an album's album menu; an artist's or
 * playlist's tiles that open its page or add it to the library.
 */
public final class ItemMenuContent implements p5.f_2 {
    public final ItemModel item;
    public final AppNavigator scope;
    public final C2.D_2 navigator;
    public final int index;
    /**
     * Built on the first composition and then reused, so later recompositions of this instance
     * hand the song menu the same Track.
     */
    private tracks.Track track;

    public ItemMenuContent(ItemModel item, G5.e_2 state, AppNavigator scope, C2.D_2 navigator, int index) {
        this.item = item;
        this.scope = scope;
        this.navigator = navigator;
        this.index = index;
    }

    public ItemMenuContent(ItemModel item, C2.D_2 navigator, AppNavigator scope, G5.e_2 state, int index) {
        this(item, state, scope, navigator, index);
    }

    @Override
    public Object g(Object columnScope, Object composer, Object changed) {
        J.q_2 c = (J.q_2) composer;
        if (item instanceof app.models.SongItem) {
            app.models.SongItem song = (app.models.SongItem) item;
            // A song without an album gets a null album, and a missing duration is stored as -1.
            tracks.Album album = song.album == null ? null : new tracks.Album(song.album.id, song.album.title);
            if (track == null) track = new tracks.Track(song.id, song.title, song.artists, song.duration == null ? -1 : song.duration, song.artworkUrl, album);
            app.playback.SheetContent.songMenu(track, navigator, () -> {
                        scope.dismiss();
                        return d5.w_2.a;
                    }, c);
            return d5.w_2.a;
        }
        if (item instanceof app.models.ChipItemModel) {
            menus.AlbumMenu.sheet((app.models.ChipItemModel) item, (navigation.AppTheme) navigator, () -> {
                scope.dismiss();
                return d5.w_2.a;
            }, c, 0);
            return d5.w_2.a;
        }
        // The database is read from the composition local here, so the tile actions, which run
        // later on click, can capture it.
        database.MusicDatabase database = (database.MusicDatabase) c.consume(app.content.AppLocals.localDatabase);
        androidx.compose.ui.node.Widgets.emit("Text", item.title, c);
        player.MenuGrid.layout(null, null, (p5.c_2) grid -> {
            lazygrid.LazyGridScope tiles = (lazygrid.LazyGridScope) grid;
            if (item instanceof app.models.ArtistItem) {
                // Routes are the prefix plus the item id: id X1 opens artist/X1.
                tile(tiles, R.drawable.arrow_forward, "View artist", () -> navigator.navigate("artist/" + item.id));
                // The artist's id, title and artwork are inserted first, and then the artist is
                // marked bookmarked. Both steps run before the sheet closes.
                tile(tiles, R.drawable.not_liked, "Bookmark", () -> {
                    database.insert(new entities.ArtistInfo(item.id, item.title, item.artworkUrl));
                    database.bookmarkArtist(item.id, true);
                });
            } else if (item instanceof app.models.AlbumItem) {
                // An AlbumItem opens as an online playlist, not as an album page.
                tile(tiles, R.drawable.arrow_forward, "View playlist", () -> navigator.navigate("online_playlist/" + item.id));
                // Each press inserts a new playlist under a fresh random UUID, with the item id as
                // its remote id and the current time. Adding the same item twice gives two rows.
                tile(tiles, R.drawable.playlist_add, "Add to library", () -> database.insert(new entities.PlaylistInfo(java.util.UUID.randomUUID().toString(), item.title, item.id,
                        System.currentTimeMillis())));
            }
            return d5.w_2.a;
        }, c, 0);
        return d5.w_2.a;
    }

    /** A tile whose action closes the menu after it ran. */
    private void tile(lazygrid.LazyGridScope tiles, int icon, String title, Runnable action) {
        // The action runs before the sheet is dismissed, so if the action throws, dismiss is
        // skipped.
        SongMenuContent.tile(tiles, icon, title, () -> {
            action.run();
            scope.dismiss();
        });
    }
}
