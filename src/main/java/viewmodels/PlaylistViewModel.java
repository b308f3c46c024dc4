package viewmodels;

import androidx.lifecycle.ViewModel;
import database.MusicDatabase;
import kotlinx.coroutines.flow.Flow;

/** The local playlists, newest first. */
public class PlaylistViewModel implements ViewModel {
    public final Flow<?> playlists;

    public PlaylistViewModel(MusicDatabase database) {
        this.playlists = database.playlists(app.enums.Units.CREATE_DATE, true);
    }
}
