package imageutil;

import diskcache.DiskCache;

/** The disk cache that every default loader shares; INSTANCE is the lock for making it. */
public final class SingletonDiskCache {
    public static final SingletonDiskCache INSTANCE = new SingletonDiskCache();
    public static DiskCache diskCache;

    private SingletonDiskCache() {
    }
}
