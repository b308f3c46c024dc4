/*
 * Builds the image loader's caches on demand. Kind 0 returns a new two-level memory cache sized
 * from the device's memory class. Every other kind returns one disk cache that is shared by the
 * whole process and is created under a lock the first time it is asked for. The builder supplies
 * the Context for both paths, and each kind-0 call makes a fresh memory cache.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import compat.SystemServices;
import datastore.StrongCacheImpl;
import diskcache.DiskCache;
import diskcache.DiskCacheBuilder;
import fallback.EmptyStrongCache;
import fileio.FileUtils;
import functions.ItemCallback;
import imageutil.ImageUtils;
import imageutil.SingletonDiskCache;
import imaging.ImageLoaderBuilder;
import imaging.WeakCacheImpl;
import memory.MemoryCacheBuilder;
import memory.MemoryCacheImpl;
import memory.StrongCache;
import memory.WeakCache;
import paths.FilePath;
import paths.FilePaths;
import shared.EmptyWeakCache;
import support.FunctionBase;
import support.StringUtils;

import java.io.File;

public final class CacheSupplier extends FunctionBase implements ItemCallback {
	public final int kind;
	public final ImageLoaderBuilder builder;

	public CacheSupplier(ImageLoaderBuilder builder, int i) {
		super(0);
		this.kind = i;
		this.builder = builder;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				Context context = (Context) this.builder.context;
				MemoryCacheBuilder memoryCacheBuilder = new MemoryCacheBuilder(context);
				WeakCache weakCache;
				// The weak cache is chosen first because whichever strong cache is built receives
				// this same instance, and MemoryCacheImpl is then given both.
				if (memoryCacheBuilder.weakReferencesEnabled) {
					weakCache = new WeakCacheImpl(8);
				} else {
					weakCache = new EmptyWeakCache(11);
				}
				StrongCache strongCache;
				if (memoryCacheBuilder.strongReferencesEnabled) {
					double percent = memoryCacheBuilder.maxSizePercent;
					int maxSize;
					if (percent > 0.0) {
						Bitmap.Config[] configs = ImageUtils.VALID_CONFIGS;
						// This 256 MB default stays in effect when the ActivityManager lookup or
						// the flag read throws.
						int memoryClassMb = 256;
						try {
							Object service = SystemServices.get(context, ActivityManager.class);
							StringUtils.checkNotNull(service);
							ActivityManager manager = (ActivityManager) service;
							// 0x100000: the app asked for a large heap
							memoryClassMb = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
									: manager.getMemoryClass();
						} catch (Exception e) {
							// keep the default memory class
						}
						double bytesPerUnit = 1024;
						// Converts the heap fraction to bytes: with percent 0.25 and a 256 MB
						// memory class, 0.25 * 256 * 1024 * 1024 = 67,108,864, and the int cast
						// truncates any fraction.
						maxSize = (int) (percent * memoryClassMb * bytesPerUnit * bytesPerUnit);
					} else {
						maxSize = 0;
					}
					// A size that works out to zero or less, as it does for any percent of 0 or
					// below, falls back to the empty strong cache.
					strongCache = maxSize > 0 ? new StrongCacheImpl(maxSize, weakCache) : new EmptyStrongCache(8, weakCache);
				} else {
					strongCache = new EmptyStrongCache(8, weakCache);
				}
				return new MemoryCacheImpl(strongCache, weakCache);
			}
			default: {
				SingletonDiskCache lock = SingletonDiskCache.INSTANCE;
				Context context = (Context) this.builder.context;
				DiskCache diskCache;
				// Locking on the singleton makes concurrent callers wait for the first build, so
				// they all get the instance stored in SingletonDiskCache.diskCache.
				synchronized (lock) {
					diskCache = SingletonDiskCache.diskCache;
					if (diskCache == null) {
						DiskCacheBuilder diskCacheBuilder = new DiskCacheBuilder();
						File file = FileUtils.resolve(ImageUtils.safeCacheDir(context), "image_cache");
						String separator = FilePath.SEPARATOR;
						diskCacheBuilder.directory = FilePaths.of(file);
						diskCache = diskCacheBuilder.build();
						SingletonDiskCache.diskCache = diskCache;
					}
				}
				return diskCache;
			}
		}
	}
}
