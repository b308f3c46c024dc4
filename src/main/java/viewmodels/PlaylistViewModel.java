package viewmodels;

import androidx.lifecycle.ViewModel;
import database.MusicDatabase;
import kotlinx.coroutines.flow.Flow;

/**
 * The local playlists, newest first; for the playlists screen also split into the app's own, those
 * imported from the music service and the bookmarked ones, and the size of the top list.
 */
public class PlaylistViewModel extends ViewModel {
    public final Flow<?> playlists;
    public final Flow<?> localSongs;
    public final Flow<?> onlineSongs;
    public final Flow<?> savedSongs;
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> limit = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(50);

    public PlaylistViewModel(MusicDatabase database) {
        this.playlists = database.playlists(app.enums.Units.CREATE_DATE, true);
        this.localSongs = PlaylistFilters.INSTANCE.select(playlists, 0);
        this.onlineSongs = PlaylistFilters.INSTANCE.select(playlists, 1);
        this.savedSongs = PlaylistFilters.INSTANCE.select(playlists, 2);
    }
}
