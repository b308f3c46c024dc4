package app.imageloader;

import kotlin.coroutines.AbstractCoroutineContextElement;
import coroutine.ExecutionContext;
import tasks.FailureHandler;
import tasks.FailureHandlerKey;

/**
 * Failures reported to this handler are dropped. The loader reference is stored but never read
 * here.
 */
public final class ImageLoadExceptionHandler extends AbstractCoroutineContextElement implements FailureHandler {
    public final ImageLoader imageLoader2;

    public ImageLoadExceptionHandler(ImageLoader imageLoader) {
        super(FailureHandlerKey.INSTANCE);
        this.imageLoader2 = imageLoader;
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable th) {
        // exceptions are not handled any further
    }
}
