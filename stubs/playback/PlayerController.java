// Stand-in: media3's Player under another invented name; removeItem is removeMediaItem.
package playback;

public interface PlayerController extends media.PlayerHandle {
    void removeItem(int index);
}
