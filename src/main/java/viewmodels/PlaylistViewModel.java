package viewmodels;

import androidx.lifecycle.ViewModel;
import database.MusicDatabase;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The local playlists, newest first; for the playlists screen also split into the app's own, those
 * imported from the music service and the bookmarked ones (states, empty until read), and the size of the top list.
 */
public class PlaylistViewModel extends ViewModel {
    final CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public final Flow<?> playlists;
    public final Flow<?> localSongs;
    public final Flow<?> onlineSongs;
    public final Flow<?> savedSongs;
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> limit = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(50);

    public PlaylistViewModel(MusicDatabase database) {
        this.playlists = database.playlists(app.enums.Units.CREATE_DATE, true);
        this.localSongs = state(PlaylistFilters.INSTANCE.select(playlists, 0));
        this.onlineSongs = state(PlaylistFilters.INSTANCE.select(playlists, 1));
        this.savedSongs = state(PlaylistFilters.INSTANCE.select(playlists, 2));
    }

    Flow<?> state(Flow<?> flow) {
        return FlowKt.stateIn(flow, scope, SharingStarted.Companion.getLazily(), java.util.Collections.emptyList());
    }

    @Override
    protected void onCleared() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
