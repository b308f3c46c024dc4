package viewmodels;

import androidx.lifecycle.ViewModel;
import database.MusicDatabase;
import kotlinx.coroutines.flow.Flow;

/** The library's albums, newest first. */
public class CollectionViewModel extends ViewModel {
    public final Flow<?> collections;

    public CollectionViewModel(MusicDatabase database) {
        this.collections = database.albums(app.enums.Units.CREATE_DATE, true);
    }
}
