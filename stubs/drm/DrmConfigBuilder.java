// Stand-in: androidx.media3.common.MediaItem.DrmConfiguration.Builder.
package drm;

/**
 * Plain fields, unlike media3's Builder with setters and build().
 */
public final class DrmConfigBuilder {
    public Object scheme;
    public Object licenseUri;
}
