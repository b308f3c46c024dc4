// Stand-in: androidx.media3.common.MediaItem (the fields its private constructor sets).
package media;

public class MediaEntry {
    public final String mediaId;
    public final ClippingProps clippingProps;
    public final PlaybackConfig playbackConfig;
    public final LiveConfig liveConfig;
    public final Metadata metadata;
    public final RequestInfo requestInfo;

    /**
     * Public here, unlike MediaItem, whose constructor is private.
     */
    public MediaEntry(String mediaId, ClippingProps clippingProps, PlaybackConfig playbackConfig, LiveConfig liveConfig, Metadata metadata, RequestInfo requestInfo) {
        this.mediaId = mediaId;
        this.clippingProps = clippingProps;
        this.playbackConfig = playbackConfig;
        this.liveConfig = liveConfig;
        this.metadata = metadata;
        this.requestInfo = requestInfo;
    }
}
