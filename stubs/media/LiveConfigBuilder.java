// Stand-in: androidx.media3.common.MediaItem.LiveConfiguration.Builder.
package media;

/**
 * Has no setters, unlike media3's builder.
 */
public final class LiveConfigBuilder {
}
