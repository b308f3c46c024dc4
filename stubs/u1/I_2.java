// Stand-in: androidx.media3.common.MediaItem under its minified name; the player holds its items as this type.
package u1;

import media.MediaEntry;

public class I_2 extends MediaEntry {
    public I_2(MediaEntry item) {
        super(item.mediaId, item.clippingProps, item.playbackConfig, item.liveConfig, item.metadata, item.requestInfo);
    }

    public static I_2 of(MediaEntry item) {
        return item instanceof I_2 ? (I_2) item : new I_2(item);
    }
}
