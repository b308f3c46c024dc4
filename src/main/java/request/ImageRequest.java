package request;

import app.imageloader.EventListener;

/** A load of data (a URL) with an optional listener for its result. */
public final class ImageRequest {
    public final Object data;
    public final EventListener listener;

    public ImageRequest(Object data, EventListener listener) {
        this.data = data;
        this.listener = listener;
    }
}
