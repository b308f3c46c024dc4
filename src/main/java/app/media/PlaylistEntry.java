package app.media;

/** An item of the play queue: its index, its media item and the key the list keeps it under. */
public class PlaylistEntry extends playback.QueueItem {
    public final MediaDescriptor mediaItem;
    public final Object key;

    public PlaylistEntry(int index, u1.h0_2 window) {
        this.index = index;
        this.mediaItem = new MediaDescriptor(window.r);
        this.key = window.r.mediaId + "#" + index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaylistEntry && ((PlaylistEntry) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
