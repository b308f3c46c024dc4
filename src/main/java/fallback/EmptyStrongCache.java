package fallback;

import android.graphics.Bitmap;

import memory.StrongCache;
import memory.WeakCache;

/** A strong cache that holds nothing and hands every bitmap to the weak cache. The int is unused. */
public final class EmptyStrongCache implements StrongCache {
    private final WeakCache weakCache;

    public EmptyStrongCache(int unused, WeakCache weakCache) {
        this.weakCache = weakCache;
    }

    @Override
    public Bitmap get(String key) {
        return null;
    }

    @Override
    public void set(String key, Bitmap bitmap) {
        weakCache.set(key, bitmap);
    }
}
