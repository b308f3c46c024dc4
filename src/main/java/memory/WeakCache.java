package memory;

import android.graphics.Bitmap;

/** The second level of the memory cache: bitmaps that are kept only while something else holds them. */
public interface WeakCache {
    Bitmap get(String key);

    void set(String key, Bitmap bitmap);
}
