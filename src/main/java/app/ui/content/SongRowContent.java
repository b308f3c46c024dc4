/*
 * Draws the song row at a given index of a list and sets its tap and long-press actions. The song
 * is taken from the rows list, unwrapping SongRow wrappers. A tap toggles pause on the current
 * song or sends the whole list to the player as a new queue starting at this index. A long press
 * goes through HapticMenuAction, which reads the songs state. The badges always show both the
 * liked icon and the download state.
 */
package app.ui.content;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

/**
 * A song list's row at an index: the song's title, its artists and length, its badges (GridItemLambda's: liked,
 * download state); the current song is marked. A click plays the list from this song, or pauses and resumes it when it is the current one.
 */
public final class SongRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List<?> rows;
    final J.State current;
    final J3.ComposeSpacers playerConnection;
    final String name;
    final h0.HapticFeedback haptic;
    final L3.AppNavigator menuState;
    final C2.D_2 navController;
    final J.MutableState songs;

    public SongRowContent(ArrayList rows, J.MutableState current, J.MutableState playing, J.MutableState selection, h0.HapticFeedback haptic, L3.AppNavigator menuState,
            C2.D_2 navController, J3.ComposeSpacers playerConnection, String name, J.MutableState songs, int kind) {
        this.rows = rows;
        this.current = current;
        this.playerConnection = playerConnection;
        this.name = name;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.songs = songs;
    }

    /**
     * rows may mix SongRow wrappers and bare entries; anything else fails the cast.
     */
    static entities.ItemEntry song(Object row) {
        return row instanceof wrappers.SongRow ? ((wrappers.SongRow) row).entry : (entities.ItemEntry) row;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The index both picks the row and becomes the queue's start position, so it must be
        // within rows; for example, 3 picks the fourth row and playback starts there.
        int at = (Integer) index;
        entities.ItemEntry song = song(rows.get(at));
        Object playing = current.getValue();
        // Matching is by id; a current value that is null or not an entry marks no row.
        boolean isCurrent = playing instanceof entities.ItemEntry && ((entities.ItemEntry) playing).info.id.equals(song.info.id);
        LayoutNode row = c.startNode("SongRow");
        row.text = song.info.title;
        row.selected = isCurrent;
        row.onClick = (Function0<Object>) () -> {
            if (isCurrent) {
                if (playerConnection.player.isPlaying()) playerConnection.player.pause();
                else playerConnection.player.play();
                return d5.w_2.a;
            }
            // Unlike the playlist row, this queue is built from the list captured at construction,
            // not from a state, so rows must not change after this object is made.
            List<media.MediaEntry> items = new ArrayList<>();
            // Each song must also be a remote.ItemEntry, or the cast fails when tapped.
            for (Object each : rows) items.add(app.ui.helpers.UiHelpers.fromRemoteItem((remote.ItemEntry) song(each)));
            playerConnection.service.playQueue(new K3.PlayRequest(name, items, at, 0L), true);
            return d5.w_2.a;
        };
        // A long press opens the song's menu (HapticMenuAction's song mode reads the list at index - 10).
        row.onLongClick = new app.ui.menu.HapticMenuAction((h0.a_2) (Object) haptic, (app.grid.AppNavigator) (Object) menuState, at + 10, navController, (J.Y_2) (Object) songs, 1);
        List<String> artists = new ArrayList<>();
        for (entities.ArtistInfo artist : song.artists) artists.add(artist.name);
        ComposableSingletons.text(String.join(", ", artists) + " • " + app.ui.helpers.UiHelpers.formatDuration(song.info.duration * 1000L), c);
        // Both flags are true, so the liked and download badges always show here.
        new app.grid.GridItemLambda(true, (models.ItemEntry) song, true).g(androidx.compose.foundation.layout.b_2.a, c, 0);
        c.endNode();
        return d5.w_2.a;
    }
}
