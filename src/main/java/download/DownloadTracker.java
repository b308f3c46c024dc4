package download;

import android.content.Context;
import database.MusicDatabase;
import java.util.HashMap;
import java.util.Map;

/** The download tracker under another name; getDownload is stateOf, one flow a song, so that a badge collects the same flow each composition. */
public class DownloadTracker extends connection.DownloadTracker {
    private final Map<String, kotlinx.coroutines.flow.Flow> flows = new HashMap<>();

    public DownloadTracker(Context context, MusicDatabase database) {
        super(context, database);
    }

    public synchronized kotlinx.coroutines.flow.Flow getDownload(String id) {
        return flows.computeIfAbsent(id, key -> D5.AnyFlow.of(stateOf(key)));
    }
}
