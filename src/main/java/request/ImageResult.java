package request;

import android.graphics.Bitmap;

/** The end of a load: the bitmap, or the error when it failed. */
public final class ImageResult {
    public final Bitmap bitmap;
    public final Throwable error;

    public ImageResult(Bitmap bitmap, Throwable error) {
        this.bitmap = bitmap;
        this.error = error;
    }
}
