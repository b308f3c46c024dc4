/*
 * Collects defaults and options, and build() wraps each cache and the client in a Lazy, so none of
 * them is created until the loader first asks for it. A diskCache set before build() is used
 * instead of the lazily made default.
 */
package imaging;

import android.content.Context;

import app.imageloader.CacheSupplier;
import app.imageloader.ClientSupplier;
import app.imageloader.ImageLoader;
import decode.ExifPolicy;
import imageutil.LoaderOptions;
import kotlin.Lazy;
import kotlin.LazyKt;
import request.DefaultRequestOptions;

/** Builds an ImageLoader; a cache or client that is not set is made on first use. */
public final class ImageLoaderBuilder {
    public final Context context;
    public DefaultRequestOptions defaults = new DefaultRequestOptions(null, true);
    public LoaderOptions options = new LoaderOptions(true, true, true, 4, ExifPolicy.RESPECT_PERFORMANCE);
    public Lazy diskCache;

    public ImageLoaderBuilder(Context context) {
        // Keeps the application context rather than the context passed in, so the loader does not
        // hold on to a shorter-lived context such as an activity.
        this.context = context.getApplicationContext();
    }

    public ImageLoader build() {
        return new ImageLoader(defaults, LazyKt.lazy(new CacheSupplier(this, 0)), diskCache != null ? diskCache : LazyKt.lazy(new CacheSupplier(this, 1)),
                LazyKt.lazy(ClientSupplier.INSTANCE), options);
    }
}
