package viewmodels;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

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
    final kotlinx.coroutines.flow.MutableStateFlow<Object> query = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The songs of the last query, kept while the next one reads. */
    public final kotlinx.coroutines.flow.StateFlow<Object> songs;

    public LibrarySongsViewModel(database.MusicDatabase database, DataStore<Preferences> dataStore) {
        this.database = database;
        this.dataStore = dataStore;
        sortType = setting(0);
        descending = setting(1);
        songs = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.flatMapLatest(kotlinx.coroutines.flow.FlowKt.filterNotNull(query),
                (kotlin.jvm.functions.Function2) (kotlin.jvm.functions.Function2<Object, Object, Object>) (q, c) -> {
                    List<?> args = (List<?>) q;
                    return database.songs((constants.SongFilter) args.get(0), (Enum<?>) args.get(1), (Boolean) args.get(2));
                }), scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), List.of());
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

    /** The songs of the filter in the order given. */
    public kotlinx.coroutines.flow.StateFlow<Object> songs(Object filter, Object sortType, boolean descending) {
        query.setValue(List.of(filter, sortType, descending));
        return songs;
    }

    /** Stores a setting through content.ContentLoader's kind (0 the sort order, 1 the direction). */
    public void save(int kind, Object value) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                        new content.ContentLoader(dataStore, kind).load(value, h5.AnyContinuation.of((kotlin.coroutines.Continuation) c)));
    }

    @Override
    protected void onCleared() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
