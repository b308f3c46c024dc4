// Stand-in: androidx.media3.common.MediaItem.ClippingProperties.
package media;

public final class ClippingProps {
    public final long startPositionMs;
    public final long endPositionMs;

    /**
     * Keeps only start and end; media3 keeps more flags.
     */
    public ClippingProps(ClippingBuilder builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
