package download;

import android.content.Context;
import database.MusicDatabase;

/** The download tracker under another name; getDownload is stateOf. */
public class DownloadTracker extends connection.DownloadTracker {
    public DownloadTracker(Context context, MusicDatabase database) {
        super(context, database);
    }

    public D5.P_2 getDownload(String id) {
        return D5.AnyFlow.of(stateOf(id));
    }
}
