package app.content;

import java.util.ArrayList;
import java.util.List;
import playlists.CreatePlaylist;

/**
 * The playlist picker: starts with the "Create playlist" row (app/grid/ListItemContent kind 2, and its name dialog),
 * then lists the playlists that the song is not in yet; the choice adds the song to the picked playlist and hides the picker.
 */
public final class StateItemCallback implements p5.c_2, saveable.Choices {
    private final runtime.ValueState dialog;
    private final int kind;
    private final tracks.Track track;
    private database.MusicDatabase database;
    private kotlinx.coroutines.flow.Flow<?> playlists;

    public StateItemCallback(runtime.ValueState dialog, int kind, tracks.Track track) {
        this.dialog = dialog;
        this.kind = kind;
        this.track = track;
    }

    @Override
    public List<Object[]> choices(runtime.Composer composer) {
        database = (database.MusicDatabase) composer.consume(AppLocals.localDatabase);
        if (this.playlists == null) this.playlists = database.playlists(Sort.NAME, false);
        List<entities.ItemExtras> playlists = (List<entities.ItemExtras>) composer.collect(this.playlists, List.of()).getValue();
        CreatePlaylist create = (CreatePlaylist) CreatePlaylist.remember(composer);
        new app.grid.ListItemContent(2, create.open).g(androidx.compose.foundation.layout.b_2.a, composer, 0);
        create.dialog(composer);
        List<Object[]> choices = new ArrayList<>();
        choices.add(new Object[]{null, "Not added:"});
        for (entities.ItemExtras playlist : playlists) {
            boolean added = false;
            for (entities.ItemEntry song : playlist.entries) added |= song.info.id.equals(track.id);
            if (!added) choices.add(new Object[]{playlist.playlist.id, playlist.playlist.name});
        }
        return choices;
    }

    @Override
    public Object c(Object playlistId) {
        database.insert(new entities.EntryRecord(track.id, (String) playlistId));
        ((runtime.MutableStateRef) dialog).setValue(Boolean.FALSE);
        return d5.w_2.a;
    }

    /** The picker's order: by name. */
    enum Sort { NAME }
}
