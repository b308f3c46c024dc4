package memory;

import android.graphics.Bitmap;

/** The first level of the memory cache: bitmaps held up to a size limit. */
public interface StrongCache {
    Bitmap get(String key);

    void set(String key, Bitmap bitmap);
}
