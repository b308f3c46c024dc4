package B2;

import app.queue.Queue;

/** The queue of a song played from a list of results: the song at once, then the endpoint's queue around it. */
public class ScrollBehavior implements Queue {
    final com.pridevik.innertube.models.WatchEndpoint endpoint;
    final media.MediaEntry preload;

    public ScrollBehavior(com.pridevik.innertube.models.WatchEndpoint endpoint, media.MediaEntry preload) {
        this.endpoint = endpoint;
        this.preload = preload;
    }

    @Override
    public media.MediaEntry getPreloadItem() {
        return preload;
    }

    @Override
    public Queue.Status getInitialStatus() throws Exception {
        return new app.queue.WatchQueue(endpoint, null).getInitialStatus();
    }
}
