package diskcache;

import android.os.StatFs;

import okio.Path;

/**
 * Settings of a disk cache. A maxSizePercent above zero takes that share of the directory's volume
 * (between 10 and 250 MB); otherwise maxSizeBytes is the size.
 */
public final class DiskCacheBuilder {
    public Path directory;
    public double maxSizePercent = 0.02;
    public long maxSizeBytes;

    public DiskCache build() {
        if (directory == null) {
            throw new IllegalStateException("directory == null");
        }
        long size = maxSizeBytes;
        if (maxSizePercent > 0.0) {
            try {
                directory.toFile().mkdirs();
                StatFs stats = new StatFs(directory.toFile().getAbsolutePath());
                size = (long) (maxSizePercent * stats.getBlockCountLong() * stats.getBlockSizeLong());
            } catch (Exception e) {
                size = 0;
            }
            size = Math.max(10L * 1024 * 1024, Math.min(250L * 1024 * 1024, size));
        }
        return new DiskCache(directory, size);
    }
}
