// Stand-in: androidx.media3.common.MediaItem.ClippingConfiguration.Builder.
package media;

public final class ClippingBuilder {
    /**
     * Unchecked here, while media3's setter rejects a negative start.
     */
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
