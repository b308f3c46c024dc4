/*
 * Coroutine exception handler element, registered under FailureHandlerKey.INSTANCE, whose
 * handleException body is empty; it also keeps the ImageLoader it was created for.
 */
package app.imageloader;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import tasks.FailureHandlerKey;

public final class ImageLoadExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ImageLoader imageLoader2;

    public ImageLoadExceptionHandler(ImageLoader imageLoader) {
        // A coroutine context looks this element up by that key.
        super(FailureHandlerKey.INSTANCE);
        this.imageLoader2 = imageLoader;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        // exceptions are not handled any further
    }
}
