package viewmodels;

import androidx.lifecycle.ViewModel;
import database.MusicDatabase;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/** The library's albums, newest first (a StateFlow, as the collection screen collects it). */
public class CollectionViewModel extends ViewModel {
    final CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public final StateFlow<?> collections;

    public CollectionViewModel(MusicDatabase database) {
        this.collections = kotlinx.coroutines.flow.FlowKt.stateIn(database.albums(app.enums.Units.CREATE_DATE, true), scope,
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), java.util.List.of());
    }

    @Override
    protected void onCleared() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
