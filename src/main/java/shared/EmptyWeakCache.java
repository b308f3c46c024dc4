package shared;

import android.graphics.Bitmap;

import memory.WeakCache;

/** A weak cache that holds nothing. The int is unused. */
public final class EmptyWeakCache implements WeakCache {
    public EmptyWeakCache(int unused) {
    }

    @Override
    public Bitmap get(String key) {
        return null;
    }

    @Override
    public void set(String key, Bitmap bitmap) {
    }
}
