// Stand-in: androidx.media3.common.MediaMetadata.
package media;

import android.net.Uri;

public final class Metadata {
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumArtist;
    public final Uri artworkUri;
    public final CharSequence albumTitle;
    public final Integer mediaType;

    /**
     * Keeps only six of MediaMetadata's many fields.
     */
    public Metadata(MetadataBuilder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
        this.albumArtist = builder.albumArtist;
        this.artworkUri = builder.artworkUri;
        this.albumTitle = builder.albumTitle;
        this.mediaType = builder.mediaType;
    }
}
