package viewmodels;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The library songs list: its filter, its sort order and direction (kept in the settings), and the database's songs
 * for them.
 */
public class LibrarySongsViewModel extends androidx.lifecycle.ViewModel {
    final database.MusicDatabase database;
    final DataStore<Preferences> dataStore;
    final CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public final app.loader.FilterState filter = new app.loader.FilterState(constants.SongFilter.LIBRARY);
    public final Flow<Object> sortType;
    public final Flow<Object> descending;
    Object[] query;
    Flow<?> songs;

    public LibrarySongsViewModel(database.MusicDatabase database, DataStore<Preferences> dataStore) {
        this.database = database;
        this.dataStore = dataStore;
        sortType = setting(0);
        descending = setting(1);
    }

    /** The setting that app.content.FlowEmitter's kind reads, on each change of the settings. */
    Flow<Object> setting(int kind) {
        return new Flow<Object>() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return dataStore.getData().collect(new app.content.FlowEmitter((FlowCollector<Object>) collector, kind), continuation);
            }
        };
    }

    /** The songs of the filter in the order given; the same flow while those stay the same. */
    public Flow<?> songs(Object filter, Object sortType, boolean descending) {
        Object[] query = {filter, sortType, descending};
        if (!java.util.Arrays.equals(query, this.query)) {
            this.query = query;
            songs = database.songs((constants.SongFilter) filter, (Enum<?>) sortType, descending);
        }
        return songs;
    }

    /** Stores a setting through content.ContentLoader's kind (0 the sort order, 1 the direction). */
    public void save(int kind, Object value) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                        new content.ContentLoader(dataStore, kind).load(value, (coroutines.Continuation) h5.AnyContinuation.of((kotlin.coroutines.Continuation) c)));
    }

    @Override
    protected void onCleared() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
