// Stand-in: androidx.media3.common.MediaItem.LiveConfiguration.
package media;

public final class LiveConfig {
    /**
     * Ignores the builder, while media3 copies its offsets and speeds.
     */
    public LiveConfig(LiveConfigBuilder builder) {
    }
}
