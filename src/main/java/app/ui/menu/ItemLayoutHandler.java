/*
 * Handles a tap on a library song row by checking three cases in order: toggle the row's
 * selection, pause or resume the current song, or replace the queue. Two public constructors lead
 * to one protected one. A selectable row sets row and selection and passes an ItemExtras as songs.
 * A row of a state-held list leaves both null and passes a readable state. The player state is
 * read again on every tap.
 */
package app.ui.menu;

import java.util.ArrayList;
import java.util.List;

/**
 * A tap on a library song row: in selection mode it selects the row; on the song that plays it pauses or resumes
 * it; else it plays the list's songs from this one.
 */
public class ItemLayoutHandler implements kotlin.jvm.functions.Function0<Object> {
    final app.ui.list.ItemWrapper row;
    final app.library.ItemEntry song;
    final app.ui.spacing.ComposeSpacers playerConnection;
    final Object songs;
    final int index;
    final runtime.BooleanState selection;
    final runtime.BooleanState currentSong;

    /** A selectable row: songs is what the list plays. */
    public ItemLayoutHandler(app.ui.list.ItemWrapper row, app.ui.spacing.ComposeSpacers playerConnection, app.library.ItemExtras songs, int index,
            runtime.BooleanState selection, runtime.BooleanState currentSong) {
        this(row, (app.library.ItemEntry) row.item, playerConnection, songs, index, selection, currentSong);
    }

    /** A row of a list in songsState. */
    public ItemLayoutHandler(app.library.ItemEntry song, app.ui.spacing.ComposeSpacers playerConnection, android.content.Context context, int index,
            runtime.BooleanState currentSong, runtime.BooleanState songsState) {
        this(null, song, playerConnection, songsState, index, null, currentSong);
    }

    protected ItemLayoutHandler(app.ui.list.ItemWrapper row, app.library.ItemEntry song, app.ui.spacing.ComposeSpacers playerConnection, Object songs,
            int index, runtime.BooleanState selection, runtime.BooleanState currentSong) {
        this.row = row;
        this.song = song;
        this.playerConnection = playerConnection;
        this.songs = songs;
        this.index = index;
        this.selection = selection;
        this.currentSong = currentSong;
    }

    @Override
    public Object invoke() {
        app.player.PlayerState current = (app.player.PlayerState) currentSong.getValue();
        // row is null only for the second constructor, so the selection check is skipped there and
        // the null selection is never read.
        if (row != null && Boolean.TRUE.equals(selection.getValue())) {
            row.setSelected(!row.isSelected());
        } else if (current != null && song.data.name.equals(current.currentId)) {
            // Flipping playWhenReady pauses a playing song and resumes a paused one, and leaves
            // the queue as it is.
            playerConnection.player.setPlayWhenReady(!playerConnection.player.getPlayWhenReady());
        } else {
            // The list is read at tap time, so a state-held list plays its value at that moment.
            // index is the tapped row's position in it: with songs A, B, C and index 1, playback
            // starts at B.
            List<?> list = songs instanceof app.library.ItemExtras ? ((app.library.ItemExtras) songs).getSongs() : (List<?>) ((runtime.ReadableState) songs).getValue();
            List<media.MediaEntry> items = new ArrayList<>();
            for (Object item : list) items.add(app.ui.helpers.UiHelpers.fromRemoteItem((remote.ItemEntry) item));
            // The request starts the chosen song at position 0 ms.
            playerConnection.service.playQueue(new K3.PlayRequest(null, items, index, 0L), true);
        }
        return d5.w_2.a;
    }
}
