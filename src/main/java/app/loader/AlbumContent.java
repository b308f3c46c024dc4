/*
 * Builds a library album's menu: the title, then a grid of tiles for Play, Add to queue, View
 * artist (only when the album has artists) and Bookmark or Remove bookmark. The album's songs come
 * from a database flow, loaded once per instance and collected into a list that starts empty, then
 * are turned into media items for the player. Each tile runs its action and then dismisses the
 * menu through the navigator.
 */
package app.loader;

import app.grid.AppNavigator;
import com.pridevik.innertune.R;
import java.util.ArrayList;
import java.util.List;
import menu.SongMenuContent;

/** The menu of a library album: play or queue its songs, open its artist, bookmark it; each tile closes the menu. */
public final class AlbumContent implements p5.f_2 {
    private final E3.AlbumEntry entry;
    private final C2.D_2 navController;
    private final AppNavigator navigator;
    private final int mode;
    /**
     * The flow is kept here so the query is made once per instance, not on each recomposition.
     */
    private kotlinx.coroutines.flow.Flow<?> songs;

    public AlbumContent(E3.AlbumEntry entry, C2.D_2 navController, AppNavigator navigator, int mode) {
        this.entry = entry;
        this.navController = navController;
        this.navigator = navigator;
        this.mode = mode;
    }

    /**
     * This constructor takes the navigator first and fixes mode at 1.
     */
    public AlbumContent(AppNavigator navigator, E3.AlbumEntry entry, theme.AppTheme navController) {
        this(entry, (C2.D_2) navController, navigator, 1);
    }

    @Override
    public Object g(Object scope, Object composerObject, Object changed) {
        J.q_2 composer = (J.q_2) composerObject;
        database.MusicDatabase database = (database.MusicDatabase) composer.consume(app.content.AppLocals.localDatabase);
        connection.PlayerConnection connection = (connection.PlayerConnection) composer.consume(app.content.AppLocals.localPlayer);
        if (this.songs == null) this.songs = database.load(entry.album.title);
        // Until the flow first emits, the list is empty, so Play and Add to queue then give the
        // player no items.
        List<remote.ItemEntry> songs = (List<remote.ItemEntry>) composer.collect(this.songs, List.of()).getValue();
        List<media.MediaEntry> items = new ArrayList<>();
        for (remote.ItemEntry song : songs) items.add(app.ui.helpers.UiHelpers.fromRemoteItem(song));
        playercore.PlayerImpl engine = (playercore.PlayerImpl) connection.player;
        boolean bookmarked = entry.album.bookmarkedAt != null;
        androidx.compose.ui.node.Widgets.emit("Text", entry.album.title, composer);
        player.MenuGrid.layout(null, null, (p5.c_2) grid -> {
            lazygrid.LazyGridScope tiles = (lazygrid.LazyGridScope) grid;
            tile(tiles, R.drawable.play, "Play", () -> {
                // Replaces the queue, starting at the first song at position 0, then prepares and
                // starts playback.
                engine.setMediaItems(items, 0, 0);
                engine.prepare();
                engine.setPlayWhenReady(true);
            });
            // Appending at the current item count places the songs after the last queued item.
            tile(tiles, R.drawable.add, "Add to queue", () -> engine.addMediaItems(engine.getMediaItemCount(), items));
            // Only the first artist is linked.
            if (!entry.artists.isEmpty()) tile(tiles, R.drawable.add, "View artist", () -> navController.navigate("artist/" + entry.artists.get(0).id));
            // A non-null bookmarkedAt means the album is bookmarked, and the tile writes the
            // opposite.
            tile(tiles, bookmarked ? R.drawable.liked : R.drawable.not_liked, bookmarked ? "Remove bookmark" : "Bookmark", () -> database.bookmarkAlbum(entry.album.id, !bookmarked));
            return d5.w_2.a;
        }, composer, 0);
        return d5.w_2.a;
    }

    private void tile(lazygrid.LazyGridScope tiles, int icon, String title, Runnable action) {
        // The dismiss runs after the action, so an action that throws leaves the menu open.
        SongMenuContent.tile(tiles, icon, title, () -> {
            action.run();
            navigator.dismiss();
        });
    }
}
