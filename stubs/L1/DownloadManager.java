// Stand-in: androidx.media3.exoplayer.offline.DownloadManager with its cache: each download's bytes are read
// through the data-source factory on one worker thread into a file in the app's cache (downloads/), which
// also serves as the index of completed downloads. remove(Context, String) is DownloadService's
// sendRemoveDownload under another name.
package L1;

import A1.DataSpec;
import A1.h_2;
import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Unlike media3, nothing retries or resumes: a failure ends the download at once, and .part files
 * from an interrupted run are neither listed nor continued.
 */
public class DownloadManager {
    public interface Listener {
        void onDownloadChanged(DownloadManager manager, d_2 download);

        void onDownloadRemoved(DownloadManager manager, d_2 download);
    }

    private static DownloadManager instance;
    private final File directory;
    private final A1.g_2 dataSourceFactory;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Map<String, d_2> downloads = new LinkedHashMap<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public DownloadManager(Context context, A1.g_2 dataSourceFactory) {
        this.directory = new File(context.getCacheDir(), "downloads");
        this.dataSourceFactory = dataSourceFactory;
        directory.mkdirs();
        for (File file : directory.listFiles()) {
            if (!file.getName().endsWith(".part")) {
                String id = URLDecoder.decode(file.getName());
                downloads.put(id, new d_2(new l_2(id, Uri.fromFile(file), null, k3.j0_2.t, null, id, null), d_2.STATE_COMPLETED));
            }
        }
        instance = this;
    }

    /**
     * A static hook that media3 lacks: it gives the last manager built, or throws before any is
     * built.
     */
    public static DownloadManager get() {
        if (instance == null) {
            throw new IllegalStateException("No download manager");
        }
        return instance;
    }

    public static void remove(Context context, String id) {
        o_2.f(context, id);
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public synchronized d_2 getDownload(String id) {
        return downloads.get(id);
    }

    public synchronized List<d_2> getCurrentDownloads() {
        return new java.util.ArrayList<>(downloads.values());
    }

    /** The file of a completed download, or null. */
    public File fileOf(String id) {
        d_2 download = getDownload(id);
        return download != null && download.b == d_2.STATE_COMPLETED ? file(id) : null;
    }

    public void addDownload(l_2 request) {
        // An existing id's entry is replaced outright, where media3 merges the new request into
        // the existing download.
        update(new d_2(request, d_2.STATE_QUEUED));
        executor.execute(() -> download(request));
    }

    public void removeDownload(String id) {
        d_2 removed;
        synchronized (this) {
            removed = downloads.remove(id);
        }
        if (removed == null) {
            return;
        }
        file(id).delete();
        for (Listener listener : listeners) {
            listener.onDownloadRemoved(this, removed);
        }
    }

    private void download(l_2 request) {
        if (getDownload(request.id) == null) {
            return;
        }
        update(new d_2(request, d_2.STATE_DOWNLOADING));
        File part = new File(directory, file(request.id).getName() + ".part");
        h_2 source = dataSourceFactory.d();
        int state = d_2.STATE_FAILED;
        try (OutputStream out = new FileOutputStream(part)) {
            source.open(new DataSpec(request.uri, 0, request.customCacheKey));
            byte[] buffer = new byte[8192];
            for (int read; (read = source.read(buffer, 0, buffer.length)) != -1; ) {
                out.write(buffer, 0, read);
            }
            state = d_2.STATE_COMPLETED;
        } catch (IOException | RuntimeException e) {
            part.delete();
        } finally {
            try {
                source.close();
            } catch (IOException ignored) {
                // The bytes are written already.
            }
        }
        d_2 done = new d_2(request, state);
        synchronized (this) {
            // A removal during the transfer does not stop it; the bytes are fetched in full and
            // then discarded, whereas media3 cancels the running task.
            if (!downloads.containsKey(request.id)) {
                part.delete();
                return;
            }
            if (state == d_2.STATE_COMPLETED) {
                part.renameTo(file(request.id));
            }
            downloads.put(request.id, done);
        }
        for (Listener listener : listeners) {
            listener.onDownloadChanged(this, done);
        }
    }

    private void update(d_2 download) {
        synchronized (this) {
            downloads.put(download.a.id, download);
        }
        for (Listener listener : listeners) {
            listener.onDownloadChanged(this, download);
        }
    }

    private File file(String id) {
        return new File(directory, URLEncoder.encode(id));
    }
}
