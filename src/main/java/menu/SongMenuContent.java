/*
 * Fills the song menu's lazy grid with one tile per action for a single track, and each tile is a
 * ChoiceSlider whose click runs a lambda over the captured states and services. Database writes go
 * through store, which inserts the track and its artists only when the database does not hold
 * them, so Like and Download never add the same rows twice. Navigation tiles go through open and
 * queue tiles through the player. Dialog tiles only set a boolean state to true for the dialog's
 * owner to read.
 */
package menu;

import com.pridevik.innertune.R;
import java.util.List;

/**
 * The song menu's tiles: play next, add to queue, like, add to playlist, album, artist, download,
 * details, tempo and pitch.
 */
public final class SongMenuContent implements p5.c_2 {
    private final tracks.Track track;
    private final connection.PlayerConnection connection;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final runtime.ValueState confirmDialog;
    /**
     * Null means the track has no download record, and this choice picks between the Download tile
     * and the Remove download tile.
     */
    private final runtime.ValueState download;
    private final android.content.Context context;
    private final database.MusicDatabase database;
    /**
     * The database entry for the track, or null when it is not stored; its liked flag decides the
     * like tile's icon and title.
     */
    private final runtime.ValueState storedSong;
    private final C2.D_2 navController;
    private final player.PlayerSheetState sheet;
    private final runtime.ValueState artistDialog;
    private final kotlin.jvm.functions.Function0 onShowDetailsDialog;
    private final runtime.ValueState tempoDialog;

    public SongMenuContent(tracks.Track track, Boolean hideHeader, connection.PlayerConnection connection, kotlin.jvm.functions.Function0 onDismiss, runtime.ValueState confirmDialog,
                           runtime.ValueState download, android.content.Context context, database.MusicDatabase database, runtime.ValueState storedSong,
                           C2.D_2 navController, player.PlayerSheetState sheet, runtime.ValueState artistDialog, kotlin.jvm.functions.Function0 onShowDetailsDialog,
                           activityresult.ResultLauncher launcher, runtime.ValueState tempoDialog) {
        this.track = track;
        this.connection = connection;
        this.onDismiss = onDismiss;
        this.confirmDialog = confirmDialog;
        this.download = download;
        this.context = context;
        this.database = database;
        this.storedSong = storedSong;
        this.navController = navController;
        this.sheet = sheet;
        this.artistDialog = artistDialog;
        this.onShowDetailsDialog = onShowDetailsDialog;
        this.tempoDialog = tempoDialog;
    }

    @Override
    public Object c(Object scope) {
        lazygrid.LazyGridScope grid = (lazygrid.LazyGridScope) scope;
        entities.ItemEntry song = (entities.ItemEntry) storedSong.getValue();
        // liked is captured at composition, so the like click writes the opposite of what the tile
        // showed; an unstored song counts as not liked.
        boolean liked = song != null && song.info.liked;
        tile(grid, R.drawable.add, "Play next", () -> queue(true));
        tile(grid, R.drawable.add, "Add to queue", () -> queue(false));
        tile(grid, liked ? R.drawable.liked : R.drawable.not_liked, liked ? "Unlike" : "Like", () -> {
            store(database, track);
            database.setLiked(track.id, !liked);
        });
        tile(grid, R.drawable.playlist_add, "Add to playlist", () -> show(confirmDialog));
        // Artist tiles depend on the count: one artist navigates straight to artist/<id>, two or
        // more open the artist chooser, and none adds no artist tile. At most one View artist tile
        // is added, which keeps the title keys distinct.
        if (track.album != null) tile(grid, R.drawable.add, "View album", () -> open("album/" + track.album.id));
        if (track.artists.size() == 1) tile(grid, R.drawable.add, "View artist", () -> open("artist/" + track.artists.get(0).id));
        if (track.artists.size() > 1) tile(grid, R.drawable.add, "View artist", () -> show(artistDialog));
        if (download.getValue() == null) {
            tile(grid, R.drawable.download, "Download", () -> {
                store(database, track);
                // The request gets the track id as its id and, parsed, as its Uri, and the title's
                // UTF-8 bytes as data; store runs first, so the song is in the database.
                byte[] data = track.title.getBytes(java.nio.charset.StandardCharsets.UTF_8);
                L1.o_2.d(context, new L1.l_2(track.id, android.net.Uri.parse(track.id), null, java.util.Collections.emptyList(), null, track.id, data));
            });
        } else {
            tile(grid, R.drawable.download, "Remove download", () -> L1.o_2.f(context, track.id));
        }
        // The menu is dismissed before the details dialog is asked for.
        tile(grid, R.drawable.info, "Details", () -> {
            onDismiss.invoke();
            onShowDetailsDialog.invoke();
        });
        tile(grid, R.drawable.add, "Tempo and pitch", () -> show(tempoDialog));
        return d5.w_2.a;
    }

    /** A menu tile: icon and title; a click runs the action. */
    public static void tile(lazygrid.LazyGridScope grid, int icon, String title, Runnable action) {
        // The title is the item's key, so titles added in one pass must differ.
        grid.item(title, null, null, (p5.f_2) (itemScope, composer, changed) -> {
            app.ui.helpers.UiHelpers.ChoiceSlider(icon, 0, (runtime.Composer) composer, ui.EmptyModifier.INSTANCE, title, (kotlin.jvm.functions.Function0) () -> {
                action.run();
                return d5.w_2.a;
            });
            return d5.w_2.a;
        });
    }

    /** Puts the track in the database with its artists, unless the database holds it already (what it holds stays). */
    public static void store(database.MusicDatabase database, tracks.Track track) {
        try {
            // Blocks the calling thread until the byId flow's first value arrives; a non-null song
            // means it is stored already, so nothing is written.
            if (kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(database.songs.byId(track.id), continuation)) != null) return;
        } catch (InterruptedException e) {
            // An interruption while blocking is rethrown unchecked, wrapping the
            // InterruptedException.
            throw new IllegalStateException(e);
        }
        // Album id and album title are both null when the track has no album.
        database.insert(new entities.SongInfo(track.id, track.title, track.duration, track.artworkUrl, track.album == null ? null : track.album.id,
                track.album == null ? null : track.album.title));
        // Each artist is inserted and then mapped with its list index as position: artists [A, B]
        // give mapArtist(id, A, 0) and then mapArtist(id, B, 1).
        for (int i = 0; i < track.artists.size(); i++) {
            songdata.ArtistRef artist = track.artists.get(i);
            database.insert(new entities.ArtistInfo(artist.id, artist.name));
            database.mapArtist(track.id, artist.id, i);
        }
    }

    /**
     * Navigates, collapses the player sheet and then dismisses the menu, in that order.
     */
    private void open(String route) {
        navController.navigate(route);
        sheet.collapse();
        onDismiss.invoke();
    }

    private void queue(boolean next) {
        playercore.PlayerImpl player = (playercore.PlayerImpl) connection.player;
        // Play next inserts after the current item, clamped to the queue length: item 2 of 5 gives
        // 3, and item 4 of 5 gives min(5, 5) = 5, an append. Add to queue always inserts at the
        // count.
        int at = next ? Math.min(player.getCurrentMediaItemIndex() + 1, player.getMediaItemCount()) : player.getMediaItemCount();
        player.addMediaItems(at, List.of(app.ui.helpers.UiHelpers.fromPlayerState(track)));
        onDismiss.invoke();
    }

    /**
     * Dialog states must be MutableStateRef; the cast throws otherwise.
     */
    private static void show(runtime.ValueState dialog) {
        ((runtime.MutableStateRef) dialog).setValue(Boolean.TRUE);
    }
}
