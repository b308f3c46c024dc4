package connection;

import android.content.Context;
import com.pridevik.innertune.playback.MusicService;
import database.MusicDatabase;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Owns the download manager, shows each song's download (L1.d_2, or null) as a flow and keeps the
 * songs' downloaded flag in the database.
 */
public class DownloadTracker implements L1.DownloadManager.Listener {
    public final L1.DownloadManager downloadManager;
    private final MusicDatabase database;
    private final Map<String, MutableStateFlow<L1.d_2>> states = new HashMap<>();

    public DownloadTracker(Context context, MusicDatabase database) {
        this.database = database;
        downloadManager = new L1.DownloadManager(context, MusicService.dataSourceFactory(context));
        downloadManager.addListener(this);
    }

    public synchronized StateFlow<L1.d_2> stateOf(String id) {
        MutableStateFlow<L1.d_2> state = states.get(id);
        if (state == null) {
            state = StateFlowKt.MutableStateFlow(downloadManager.getDownload(id));
            states.put(id, state);
        }
        return state;
    }

    @Override
    public void onDownloadChanged(L1.DownloadManager manager, L1.d_2 download) {
        ((MutableStateFlow<L1.d_2>) stateOf(download.a.id)).setValue(download);
        if (download.b == L1.d_2.STATE_COMPLETED) {
            database.setDownloaded(download.a.id, true);
        }
    }

    @Override
    public void onDownloadRemoved(L1.DownloadManager manager, L1.d_2 download) {
        ((MutableStateFlow<L1.d_2>) stateOf(download.a.id)).setValue(null);
        database.setDownloaded(download.a.id, false);
    }
}
