// Stand-in: the image-decoding statics merged under this invented name (size multiplier, hardware config),
// and Compose's alpha modifier (W3.d_2.p's).
package wrappers;

import android.graphics.Bitmap;
import android.os.Build;

import imagesize.Scale;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** The factor that scales a source to the destination: the larger side ratio to fill, the smaller to fit. */
    public static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    public static V.m_2 alpha(Object modifier, float alpha) {
        return W3.d_2.p(modifier, alpha);
    }
}
