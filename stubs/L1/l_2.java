// Stand-in: androidx.media3.exoplayer.offline.DownloadRequest.
package L1;

import android.net.Uri;
import java.util.List;

public final class l_2 {
    public final String id;
    public final Uri uri;
    public final String mimeType;
    public final List streamKeys;
    public final byte[] keySetId;
    public final String customCacheKey;
    public final byte[] data;

    public l_2(String id, Uri uri, String mimeType, List streamKeys, byte[] keySetId, String customCacheKey, byte[] data) {
        this.id = id;
        this.uri = uri;
        this.mimeType = mimeType;
        // Kept as passed; media3 stores a sorted, unmodifiable copy instead.
        this.streamKeys = streamKeys;
        this.keySetId = keySetId;
        this.customCacheKey = customCacheKey;
        this.data = data;
    }
}
