package downloads;

import android.content.Context;

/** The download service's remove call under another name. */
public final class DownloadManager {
    private DownloadManager() {
    }

    public static void removeDownload(Context context, String id) {
        L1.o_2.f(context, id);
    }
}
