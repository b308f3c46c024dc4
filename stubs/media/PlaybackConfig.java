// Stand-in: androidx.media3.common.MediaItem.LocalConfiguration.
package media;

import android.net.Uri;
import download.ImmutableEntries;
import java.util.List;

public final class PlaybackConfig {
    public final Uri uri;
    public final String mimeType;
    public final DrmConfig drmConfig;
    public final Object adsConfig;
    public final List streamKeys;
    public final String customCacheKey;
    public final ImmutableEntries subtitleConfigs;
    public final Object tag;
    public final long imageDurationMs;

    /**
     * Public here, unlike media3, where LocalConfiguration is built only through
     * MediaItem.Builder.
     */
    public PlaybackConfig(Uri uri, String mimeType, DrmConfig drmConfig, Object adsConfig, List streamKeys, String customCacheKey, ImmutableEntries subtitleConfigs, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfig = drmConfig;
        this.adsConfig = adsConfig;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigs = subtitleConfigs;
        this.tag = tag;
        this.imageDurationMs = imageDurationMs;
    }
}
