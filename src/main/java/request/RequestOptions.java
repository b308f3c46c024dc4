package request;

import android.graphics.Bitmap;

/** The options a load decodes with. */
public final class RequestOptions {
    public final Bitmap.Config config;

    public RequestOptions(Bitmap.Config config) {
        this.config = config;
    }
}
