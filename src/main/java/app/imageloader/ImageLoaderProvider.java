/*
 * Lazily creates the process-wide ImageLoader and caches it in a volatile field, so later calls
 * return it without locking. When the application context implements ImageLoaderFactory, the
 * loader is configured here with crossfade defaults, rebuilt loader options and a disk cache whose
 * byte limit comes from a stored preference. Otherwise a builder with default settings is used.
 */
package app.imageloader;

import android.content.Context;
import android.os.Build;

import com.pridevik.innertune.App;

import datastore.DataStoreUtils;
import decode.ExifPolicy;
import diskcache.DiskCache;
import diskcache.DiskCacheBuilder;
import fileio.FileUtils;
import imageutil.LoaderOptions;
import imaging.ImageLoaderBuilder;
import lang.InitializedLazy;
import paths.FilePath;
import paths.FilePaths;
import request.DefaultRequestOptions;
import settings.PreferenceKeys;
import transition.CrossfadeFactory;

import java.io.File;

public final class ImageLoaderProvider {
    public static final ImageLoaderProvider instance = new ImageLoaderProvider();
    public static volatile ImageLoader imageLoader;

    public static final ImageLoader getImageLoader(Context context) {
        // The volatile field is read once into a local to keep the fast path to one read. The
        // check is repeated inside the lock because another thread may have finished creating the
        // loader while this one waited.
        ImageLoader imageLoader2 = imageLoader;
        if (imageLoader2 == null) {
            synchronized (instance) {
                imageLoader2 = imageLoader;
                if (imageLoader2 == null) {
                    Context applicationContext = context.getApplicationContext();
                    ImageLoaderFactory imageLoaderFactory = applicationContext instanceof ImageLoaderFactory ? (ImageLoaderFactory) applicationContext : null;
                    if (imageLoaderFactory != null) {
                        // the application supplies its own loader configuration
                        Context app = (App) imageLoaderFactory;
                        ImageLoaderBuilder builder = new ImageLoaderBuilder(app);
                        CrossfadeFactory crossfadeFactory = new CrossfadeFactory(100);
                        // the last argument marks the arguments that keep their current value
                        DefaultRequestOptions defaults = DefaultRequestOptions.copy((DefaultRequestOptions) builder.defaults, crossfadeFactory, false, 32751);
                        builder.defaults = defaults;
                        LoaderOptions options = (LoaderOptions) builder.options;
                        boolean addLastModifiedToKey = options.addLastModifiedToKey;
                        int decoderParallelism = options.decoderParallelism;
                        ExifPolicy exifPolicy = options.exifPolicy;
                        boolean networkObserverEnabled = options.networkObserverEnabled;
                        // A new LoaderOptions carries over four of the current settings and passes
                        // false in the third position.
                        builder.options = new LoaderOptions(addLastModifiedToKey, networkObserverEnabled, false, decoderParallelism, exifPolicy);
                        // The second copy starts from the crossfade-adjusted defaults and passes a
                        // flag that is true only on API level 28 or higher.
                        builder.defaults = DefaultRequestOptions.copy(defaults, null, Build.VERSION.SDK_INT >= 28, 32639);
                        DiskCacheBuilder diskCacheBuilder = new DiskCacheBuilder();
                        File cacheDir = app.getCacheDir();
                        File file = FileUtils.resolve(cacheDir, "coil");
                        String separator = FilePath.SEPARATOR;
                        diskCacheBuilder.directory = FilePaths.of(file);
                        // the cache size preference is in MB, 512 by default
                        Integer cacheSizeMb = (Integer) DataStoreUtils.get(DataStoreUtils.dataStore(app), PreferenceKeys.maxImageCacheSize);
                        // With the 512 default this is 512 * 1024 * 1024 = 536,870,912 bytes; a
                        // stored value of 0 or less gives a size that fails the check below with
                        // IllegalArgumentException.
                        long maxSize = (cacheSizeMb != null ? cacheSizeMb.intValue() : 512) * 1024 * 1024L;
                        if (maxSize <= 0L) {
                            throw new IllegalArgumentException("size must be > 0.");
                        }
                        diskCacheBuilder.maxSizePercent = 0.0;
                        diskCacheBuilder.maxSizeBytes = maxSize;
                        DiskCache diskCache = diskCacheBuilder.build();
                        // The disk cache is already built here, and the builder holds it wrapped
                        // in an InitializedLazy.
                        builder.diskCache = new InitializedLazy(diskCache);
                        imageLoader2 = builder.build();
                    } else {
                        // This path passes the context as given, not its application context.
                        imageLoader2 = new ImageLoaderBuilder(context).build();
                    }

                    imageLoader = imageLoader2;
                }
            }
        }
        return imageLoader2;
    }
}
