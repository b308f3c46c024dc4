package viewmodels;

import androidx.lifecycle.ViewModel;
import database.MusicDatabase;
import kotlinx.coroutines.flow.Flow;

/** An automatic song list: the liked songs ("liked") or the downloaded ones. */
public class SongListViewModel extends ViewModel {
    public final String listName;
    public final Flow<?> songs;

    public SongListViewModel(MusicDatabase database) {
        this(database, "liked");
    }

    public SongListViewModel(MusicDatabase database, String listName) {
        this.listName = listName;
        this.songs = database.songs(listName.equals("liked") ? constants.SongFilter.LIKED : constants.SongFilter.DOWNLOADED,
                app.enums.ColorSchemeOption.CREATE_DATE, true);
    }
}
