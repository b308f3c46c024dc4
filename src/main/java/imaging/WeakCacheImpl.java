/*
 * Keeps bitmaps by weak reference, so a cached bitmap can still be collected. Both methods lock
 * the instance.
 */
package imaging;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import memory.WeakCache;

/** Bitmaps by weak reference. The int is unused. */
public final class WeakCacheImpl implements WeakCache {
    private final HashMap<String, WeakReference<Bitmap>> cache = new HashMap<>();

    public WeakCacheImpl(int unused) {
    }

    @Override
    public synchronized Bitmap get(String key) {
        WeakReference<Bitmap> reference = cache.get(key);
        Bitmap bitmap = reference != null ? reference.get() : null;
        // When a reference's bitmap has been collected, the entry is removed on read, so the map
        // does not keep dead entries for keys that are asked for again.
        if (reference != null && bitmap == null) {
            cache.remove(key);
        }
        return bitmap;
    }

    @Override
    public synchronized void set(String key, Bitmap bitmap) {
        cache.put(key, new WeakReference<>(bitmap));
    }
}
