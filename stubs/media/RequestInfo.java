// Stand-in: androidx.media3.common.MediaItem.RequestMetadata.
package media;

public final class RequestInfo {
    /**
     * No fields here, while media3's keeps a media URI, search query and extras.
     */
    public static final RequestInfo EMPTY = new RequestInfo();
}
