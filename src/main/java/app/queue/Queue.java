package app.queue;

import java.util.List;
import media.MediaEntry;

/** What the music service plays: an item to start with at once (or null), then the queue's items. */
public interface Queue {
    MediaEntry getPreloadItem();

    /** Blocking; a queue that asks the music service runs off the main thread. */
    Status getInitialStatus() throws Exception;

    final class Status {
        public final String title;
        public final List<MediaEntry> items;
        public final int mediaItemIndex;
        public final long position;

        public Status(String title, List<MediaEntry> items, int mediaItemIndex, long position) {
            this.title = title;
            this.items = items;
            this.mediaItemIndex = mediaItemIndex;
            this.position = position;
        }
    }
}
