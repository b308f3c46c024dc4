package songs;

import androidx.compose.ui.node.LayoutNode;
import com.pridevik.innertune.R;
import java.util.ArrayList;
import java.util.List;

/**
 * A song row of the library songs list: title, artists and length. A tap plays the list from that song, or pauses and
 * resumes the song that is playing; in selection mode it selects the row. A long press starts selection mode with the
 * row selected.
 */
public final class SongItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ArrayList rows;
    public final runtime.MutableStateRef currentSong;
    public final runtime.MutableStateRef isPlaying;
    public final runtime.MutableStateRef selection;
    public final app.grid.AppNavigator menuState;
    public final playback.PlayerConnection playerConnection;
    public final int kind;

    public SongItemContent(ArrayList rows, runtime.MutableStateRef currentSong, runtime.MutableStateRef isPlaying, runtime.MutableStateRef selection,
            haptic.HapticFeedback haptic, app.grid.AppNavigator menuState, navigation.AppTheme navController, playback.PlayerConnection playerConnection,
            android.content.Context context, runtime.MutableStateRef songs, int kind) {
        this.rows = rows;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.selection = selection;
        this.menuState = menuState;
        this.playerConnection = playerConnection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        int position = (Integer) index;
        selection.ItemWrapper row = (selection.ItemWrapper) rows.get(position);
        entities.ItemEntry song = (entities.ItemEntry) row.item;
        tracks.Track current = (tracks.Track) currentSong.getValue();
        boolean playing = current != null && current.id.equals(song.info.id);
        boolean selecting = Boolean.TRUE.equals(selection.getValue());
        LayoutNode node = c.startNode("SongRow");
        node.text = song.info.title;
        node.selected = selecting ? row.isSelected() : playing;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            if (selecting) row.setSelected(!row.isSelected());
            else if (playing) playerConnection.player.setPlayWhenReady(!playerConnection.player.getPlayWhenReady());
            else play(position);
            return d5.w_2.a;
        };
        node.onLongClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            selection.setValue(true);
            row.setSelected(true);
            return d5.w_2.a;
        };
        List<String> artists = new ArrayList<>();
        for (entities.ArtistInfo artist : song.artists) artists.add(artist.name);
        c.startNode("Text").text = String.join(", ", artists) + " • " + app.ui.helpers.UiHelpers.formatDuration(song.info.duration * 1000L);
        c.endNode();
        if (selecting || playing) {
            int icon = selecting ? row.isSelected() ? R.drawable.checkbox_checked : R.drawable.checkbox_unchecked
                    : Boolean.TRUE.equals(isPlaying.getValue()) ? R.drawable.pause : R.drawable.play;
            H.d1_2.a(io.ktor.utils.io.internal.t_2.j(icon, c), null, null, 0L, c, 56, 12);
        }
        c.endNode();
        return d5.w_2.a;
    }

    /** Plays the list's songs from the one at position. */
    void play(int position) {
        List<media.MediaEntry> items = new ArrayList<>();
        for (Object row : rows) items.add(app.ui.helpers.UiHelpers.fromRemoteItem((remote.ItemEntry) ((selection.ItemWrapper) row).item));
        playerConnection.service.playQueue(new K3.PlayRequest(null, items, position, 0L), true);
    }
}
