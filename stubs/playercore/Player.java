// Stand-in: androidx.media3.common.Player, the player interface (members that the app calls).
package playercore;

import java.util.List;
import media.MediaEntry;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;
    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;
    long TIME_UNSET = -9223372036854775807L;

    /**
     * media3's onEvents also receives an Events set naming what changed; this one receives only
     * the player.
     */
    interface Listener {
        /** Called after every change of the player's state. */
        default void onEvents(Player player) {
        }

        default void onMediaItemTransition(MediaEntry item, int reason) {
        }

        default void onPlayerError(u1.S_2 error) {
        }
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItems(List<? extends MediaEntry> items, int startIndex, long startPositionMs);

    void addMediaItems(int index, List<? extends MediaEntry> items);

    void removeMediaItem(int index);

    void moveMediaItem(int from, int to);

    int getMediaItemCount();

    u1.I_2 getMediaItemAt(int index);

    u1.I_2 getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    int getPlaybackState();

    boolean isPlaying();

    void seekTo(long positionMs);

    void seekTo(int index, long positionMs);

    void seekToNext();

    void seekToPrevious();

    long getCurrentPosition();

    long getDuration();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void setShuffleModeEnabled(boolean enabled);

    boolean getShuffleModeEnabled();

    void setPlaybackParameters(PlaybackParameters parameters);

    /**
     * media3 names this getter getPlaybackParameters.
     */
    PlaybackParameters playbackParameters();

    void setVolume(float volume);

    u1.S_2 getPlayerError();

    void stop();

    void release();

    default void play() {
        setPlayWhenReady(true);
    }

    default void pause() {
        setPlayWhenReady(false);
    }
}
