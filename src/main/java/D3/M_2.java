package D3;

import android.content.Context;
import database.MusicDatabase;

/** The download tracker under the name the player's download button reads. */
public class M_2 extends download.DownloadTracker {
    public M_2(Context context, MusicDatabase database) {
        super(context, database);
    }
}
