// Stand-in: androidx.media3.common.MediaItem.DrmConfiguration.
package media;

import drm.DrmConfigBuilder;

public final class DrmConfig {
    public final Object scheme;
    public final Object licenseUri;

    /**
     * Keeps only scheme and license URI of DrmConfiguration.
     */
    public DrmConfig(DrmConfigBuilder builder) {
        this.scheme = builder.scheme;
        this.licenseUri = builder.licenseUri;
    }
}
