/*
 * Holds bitmaps in an LruCache sized by each bitmap's allocated bytes, so maxSize bounds memory
 * rather than the number of entries. Any bitmap leaving it, whether evicted or replaced by a put
 * under the same key, goes to the weak cache.
 */
package datastore;

import android.graphics.Bitmap;
import android.util.LruCache;

import memory.StrongCache;
import memory.WeakCache;

/** A strong memory cache of at most maxSize bytes; what it evicts moves to the weak cache. */
public final class StrongCacheImpl implements StrongCache {
    private final LruCache<String, Bitmap> cache;

    public StrongCacheImpl(int maxSize, WeakCache weakCache) {
        this.cache = new LruCache<String, Bitmap>(maxSize) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                // With maxSize 1000, two 400-byte bitmaps fit, and adding a third evicts the
                // oldest.
                return value.getAllocationByteCount();
            }

            @Override
            protected void entryRemoved(boolean evicted, String key, Bitmap oldValue, Bitmap newValue) {
                weakCache.set(key, oldValue);
            }
        };
    }

    @Override
    public Bitmap get(String key) {
        return cache.get(key);
    }

    @Override
    public void set(String key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }
}
