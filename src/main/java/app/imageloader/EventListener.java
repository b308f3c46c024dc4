/*
 * Callbacks a request's listener gets once its load has ended; both do nothing unless overridden.
 */
package app.imageloader;

import request.ImageRequest;
import request.ImageResult;

/** Told how a request ended. */
public interface EventListener {
    default void onSuccess(ImageRequest request, ImageResult result) {
    }

    default void onError(ImageRequest request, ImageResult result) {
    }
}
