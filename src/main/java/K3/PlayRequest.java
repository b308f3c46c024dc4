package K3;

import app.queue.Queue;
import java.util.List;
import media.MediaEntry;

/** A fixed list of items, started at startIndex and position. */
public class PlayRequest implements Queue {
    public final String title;
    public final List<MediaEntry> items;
    public final int startIndex;
    public final long position;

    public PlayRequest(String title, List<MediaEntry> items, int startIndex, long position) {
        this.title = title;
        this.items = items;
        this.startIndex = startIndex;
        this.position = position;
    }

    /** Kotlin's default-argument form: bit 4 of defaults leaves startIndex at 0, position stays 0. */
    public PlayRequest(String title, List<MediaEntry> items, int startIndex, int defaults) {
        this(title, items, (defaults & 4) != 0 ? 0 : startIndex, 0L);
    }

    @Override
    public MediaEntry getPreloadItem() {
        return null;
    }

    @Override
    public Status getInitialStatus() {
        return new Status(title, items, startIndex, position);
    }
}
