// Stand-in: androidx.media3.common.Player under another name; removeItem is removeMediaItem.
package playback;

public interface PlayerController extends media.PlayerHandle {
    default void removeItem(int index) {
        removeMediaItem(index);
    }
}
