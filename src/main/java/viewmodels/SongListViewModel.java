package viewmodels;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModel;
import database.MusicDatabase;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * An automatic song list: the liked songs ("liked") or the downloaded ones, in the order that the list's header stores
 * (the sort, CUSTOM unless another is stored, ascending unless false is stored).
 */
public class SongListViewModel extends ViewModel {
    public final String listName;
    public final Flow<?> songs;

    public SongListViewModel(MusicDatabase database, DataStore<Preferences> dataStore) {
        this(database, dataStore, "liked");
    }

    public SongListViewModel(MusicDatabase database, DataStore<Preferences> dataStore, String listName) {
        this.listName = listName;
        constants.SongFilter filter = listName.equals("liked") ? constants.SongFilter.LIKED : constants.SongFilter.DOWNLOADED;
        Flow<Object> order = FlowKt.distinctUntilChanged(FlowKt.combine(new common.PreferenceFlowMap(dataStore.getData(), prefs.PrefKeys.LIKED_SORT, 19), dataStore.getData(),
                (kotlin.jvm.functions.Function3) (kotlin.jvm.functions.Function3<Object, Preferences, Object, Object>) (sort, settings, c) ->
                        java.util.List.of(sort, !Boolean.FALSE.equals(settings.get(prefs.PrefKeys.LIKED_ASCENDING.a)))));
        this.songs = FlowKt.flatMapLatest(order, (kotlin.jvm.functions.Function2) (kotlin.jvm.functions.Function2<Object, Object, Object>) (q, c) ->
                database.songs(filter, (Enum<?>) ((java.util.List<?>) q).get(0), !(Boolean) ((java.util.List<?>) q).get(1)));
    }
}
