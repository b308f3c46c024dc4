/*
 * Connects the UI to the music service's player. On construction it registers itself as the
 * player's listener and calls onEvents once, so every flow holds the player's state before any
 * event arrives. Each later onEvents call re-reads the whole state (current item's tag, playing
 * flag, queue, index, playback state, repeat, shuffle, position, error) instead of acting on which
 * events fired. dispose removes the listener; after that the flows keep their last values.
 */
package connection;

import com.pridevik.innertune.playback.MusicService;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import playercore.Player;

/** The UI's view of the music service: its player and flows of what the player does (the queue's state is its name too). */
public class PlayerConnection extends queue.QueueScreenState implements Player.Listener {
    public final MusicService service;
    public final E1.o_2 player;
    /** The current item's tag (its track), or null. */
    public final MutableStateFlow<Object> currentSong = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> isPlaying = StateFlowKt.MutableStateFlow(false);
    public final StateFlow<String> titleFlow;
    public final MutableStateFlow<List<u1.h0_2>> queueFlow = StateFlowKt.MutableStateFlow(new ArrayList<>());
    /** The current item's index in the queue. */
    public final MutableStateFlow<Integer> playingFlow = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow<Integer> playbackState = StateFlowKt.MutableStateFlow(Player.STATE_IDLE);
    public final MutableStateFlow<Integer> repeatMode = StateFlowKt.MutableStateFlow(Player.REPEAT_MODE_OFF);
    public final MutableStateFlow<Boolean> shuffleModeEnabled = StateFlowKt.MutableStateFlow(false);
    /** The position at the player's last event (a seek, a pause, another item). */
    public final MutableStateFlow<Long> position = StateFlowKt.MutableStateFlow(0L);
    public final MutableStateFlow<u1.S_2> error = StateFlowKt.MutableStateFlow(null);

    public PlayerConnection(MusicService service) {
        this.service = service;
        this.player = service.player;
        // The inherited queue state keeps its own player field, set to the same player.
        super.player = player;
        this.titleFlow = service.queueTitle;
        player.addListener(this);
        // Filling the flows here covers a player that was already playing before the connection
        // existed.
        onEvents(player);
    }

    @Override
    public void onEvents(Player player) {
        u1.I_2 item = player.getCurrentMediaItem();
        // Null when there is no current item or it has no playback configuration.
        currentSong.setValue(item != null && item.playbackConfig != null ? item.playbackConfig.tag : null);
        isPlaying.setValue(player.isPlaying());
        // Rebuilt from every item on each call, in player order; an empty player gives an empty
        // list.
        ArrayList<u1.h0_2> windows = new ArrayList<>();
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            windows.add(new u1.h0_2(player.getMediaItemAt(i)));
        }
        queueFlow.setValue(windows);
        playingFlow.setValue(player.getCurrentMediaItemIndex());
        playbackState.setValue(player.getPlaybackState());
        repeatMode.setValue(player.getRepeatMode());
        shuffleModeEnabled.setValue(player.getShuffleModeEnabled());
        position.setValue(player.getCurrentPosition());
        error.setValue(player.getPlayerError());
    }

    /**
     * Without this the player keeps this listener and keeps updating its flows.
     */
    public void dispose() {
        player.removeListener(this);
    }
}
