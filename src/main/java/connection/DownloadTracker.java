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
public class DownloadTracker implements L1.DownloadManager.Listener, sink.ListConsumer {
    public final L1.DownloadManager downloadManager;
    private final MusicDatabase database;
    private final Map<String, MutableStateFlow<L1.d_2>> states = new HashMap<>();
    /** Every song's download by its id, again after each change. */
    private final MutableStateFlow<Map<String, L1.d_2>> all = StateFlowKt.MutableStateFlow(null);
    private final Map<String, L1.d_2> current = new HashMap<>();

    public DownloadTracker(Context context, MusicDatabase database) {
        this.database = database;
        downloadManager = new L1.DownloadManager(context, MusicService.dataSourceFactory(context));
        downloadManager.addListener(this);
        for (L1.d_2 download : downloadManager.getCurrentDownloads()) current.put(download.a.id, download);
        snapshot(null, null);
    }

    /** Takes the download in (or out, for null) of the downloads by id, and publishes them. */
    private synchronized void snapshot(String id, L1.d_2 download) {
        if (id != null) current.put(id, download);
        if (download == null) current.remove(id);
        all.setValue(new HashMap<>(current));
    }

    @Override
    public StateFlow<Map<String, L1.d_2>> getChannel() {
        return all;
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
        snapshot(download.a.id, download);
        if (download.b == L1.d_2.STATE_COMPLETED) {
            database.setDownloaded(download.a.id, true);
        }
    }

    @Override
    public void onDownloadRemoved(L1.DownloadManager manager, L1.d_2 download) {
        ((MutableStateFlow<L1.d_2>) stateOf(download.a.id)).setValue(null);
        snapshot(download.a.id, null);
        database.setDownloaded(download.a.id, false);
    }
}
