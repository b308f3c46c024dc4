/*
 * Draws one playlist song row and builds its click. The row reads the current-song state to decide
 * whether it is marked. On click it either toggles the player's pause state or starts a new queue
 * from the rows state, titled by the name state. Both states are read when the click runs, so the
 * queue follows the list as it is at that moment.
 */
package app.ui.content;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

/**
 * A playlist's song row: the song's title, its artists and length; the current song is marked. A
 * click plays the playlist (the rows state, titled by the name state) from this row, or pauses and
 * resumes it when it is the current one.
 */
public final class ItemRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final model.ItemWrapper row;
    final runtime.BooleanState current;
    final spacing.ComposeSpacers playerConnection;
    final int index;
    final runtime.BooleanState rows;
    final runtime.BooleanState name;

    public ItemRowContent(model.ItemWrapper row, runtime.BooleanState current, runtime.BooleanState playing, app.grid.AppNavigator menuState, theme.AppTheme navController,
            spacing.ComposeSpacers playerConnection, int index, runtime.BooleanState rows, runtime.BooleanState name, colors.ColorScheme colors,
            dispatch.DispatcherRef reorderState, state.DismissStateHolder lock) {
        this.row = row;
        this.current = current;
        this.playerConnection = playerConnection;
        this.index = index;
        this.rows = rows;
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        entities.ItemEntry song = row.entry;
        Object playing = current.getValue();
        // Songs are matched by id, so another instance of the same song still counts as current; a
        // null or non-entry value means no row is current.
        boolean isCurrent = playing instanceof entities.ItemEntry && ((entities.ItemEntry) playing).info.id.equals(song.info.id);
        LayoutNode node = c.startNode("SongRow");
        node.text = song.info.title;
        node.selected = isCurrent;
        // isCurrent is fixed when the row is drawn; the click trusts it until the next
        // recomposition.
        node.onClick = (Function0<Object>) () -> {
            if (isCurrent) {
                if (playerConnection.player.isPlaying()) playerConnection.player.pause();
                else playerConnection.player.play();
                return d5.w_2.a;
            }
            // The queue holds every row and starts at this row's index from position 0; for
            // example, with 5 rows and index 2 playback begins at the third song and the other
            // four stay queued.
            List<media.MediaEntry> items = new ArrayList<>();
            for (Object each : (List<?>) rows.getValue()) items.add(app.ui.helpers.UiHelpers.fromRemoteItem(((model.ItemWrapper) each).entry));
            playerConnection.service.playQueue(new K3.PlayRequest((String) name.getValue(), items, index, 0L), true);
            return d5.w_2.a;
        };
        List<String> artists = new ArrayList<>();
        for (entities.ArtistInfo artist : song.artists) artists.add(artist.name);
        // The duration is multiplied by 1000L, a long, so large values cannot overflow an int; 205
        // becomes 205000 before formatting.
        ComposableSingletons.text(String.join(", ", artists) + " • " + app.ui.helpers.UiHelpers.formatDuration(song.info.duration * 1000L), c);
        c.endNode();
        return d5.w_2.a;
    }
}
