package imageutils;

import android.graphics.Bitmap;

import imagesize.Scale;

/** Bitmap helpers of the image loader. */
public final class Bitmaps {
    public static final Bitmap.Config[] CONFIGS = imageutil.ImageUtils.VALID_CONFIGS;

    private Bitmaps() {
    }

    /** A side in pixels; an undefined side is as small as filling allows or as large as fitting does. */
    public static int toPx(int side, Scale scale) {
        return side > 0 ? side : scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
