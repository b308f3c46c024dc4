/*
 * Carries five settings for the image loader, all fixed at construction. The builder's default
 * passes true for the three flags, 4 for decoderParallelism and the RESPECT_PERFORMANCE exif
 * policy.
 */
package imageutil;

import decode.ExifPolicy;

/** Loader-wide options; respectCacheHeaders keeps a response marked no-store out of the disk cache. */
public final class LoaderOptions {
    public final boolean addLastModifiedToKey;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int decoderParallelism;
    public final ExifPolicy exifPolicy;

    public LoaderOptions(boolean addLastModifiedToKey, boolean networkObserverEnabled, boolean respectCacheHeaders, int decoderParallelism, ExifPolicy exifPolicy) {
        this.addLastModifiedToKey = addLastModifiedToKey;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.decoderParallelism = decoderParallelism;
        this.exifPolicy = exifPolicy;
    }
}
