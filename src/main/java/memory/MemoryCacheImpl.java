package memory;

import android.graphics.Bitmap;

/** The image loader's memory cache: the strong cache first, then the weak one. */
public final class MemoryCacheImpl {
    public final StrongCache strongCache;
    public final WeakCache weakCache;

    public MemoryCacheImpl(StrongCache strongCache, WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public Bitmap get(String key) {
        Bitmap bitmap = strongCache.get(key);
        return bitmap != null ? bitmap : weakCache.get(key);
    }

    public void set(String key, Bitmap bitmap) {
        strongCache.set(key, bitmap);
    }
}
