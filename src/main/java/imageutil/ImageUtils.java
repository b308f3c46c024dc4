package imageutil;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

/** Helpers of the image loader. */
public final class ImageUtils {
    /** The bitmap configs that can be drawn into. */
    public static final Bitmap.Config[] VALID_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private ImageUtils() {
    }

    /** The cache folder, made when it is missing. */
    public static File safeCacheDir(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            throw new IllegalStateException("cacheDir == null");
        }
        cacheDir.mkdirs();
        return cacheDir;
    }
}
