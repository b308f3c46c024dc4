package app.media;

/** A queue item's media item under the name the queue's rows read it. */
public class MediaDescriptor extends u1.I_2 {
    public MediaDescriptor(media.MediaEntry item) {
        super(item);
    }
}
