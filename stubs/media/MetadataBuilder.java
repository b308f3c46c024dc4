// Stand-in: androidx.media3.common.MediaMetadata.Builder.
package media;

import android.net.Uri;

/**
 * Public fields here, while media3 sets these through builder methods.
 */
public final class MetadataBuilder {
    public CharSequence title;
    public CharSequence artist;
    public CharSequence albumArtist;
    public Uri artworkUri;
    public CharSequence albumTitle;
    public Integer mediaType;
}
