// Stand-in: androidx.media3.exoplayer.offline.DownloadService (the app's download service class fixed in):
// d is sendAddDownload and f sendRemoveDownload; both hand the request to the download manager.
package L1;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class o_2 extends Service {
    public static void d(Context context, l_2 request) {
        DownloadManager.get().addDownload(request);
    }

    public static void f(Context context, String id) {
        DownloadManager.get().removeDownload(id);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
