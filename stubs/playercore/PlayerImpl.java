// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl. Audio output is a device, so this player reads each
// current item's stream through the data-source factory (a WAV header gives the duration), keeps the
// playlist, shuffle order, repeat mode and tempo, and moves the position with the clock.
package playercore;

import A1.DataSpec;
import A1.h_2;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import media.MediaEntry;
import u1.I_2;

public class PlayerImpl extends u1.g_2 {
    private static final long MAX_SEEK_TO_PREVIOUS_MS = 3000;
    private final A1.g_2 dataSourceFactory;
    /**
     * End-of-item timers always post to the main looper, unlike ExoPlayer, which by default uses
     * the looper of the thread that built it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final ArrayList<I_2> items = new ArrayList<>();
    private final ArrayList<I_2> shuffled = new ArrayList<>();
    private final Runnable endOfItem = this::onEndOfItem;
    private int index;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private long basePosition;
    private long baseTime;
    private long duration = TIME_UNSET;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffle;
    private PlaybackParameters parameters = new PlaybackParameters(1f, 1f);
    private float volume = 1f;
    private u1.S_2 error;

    public PlayerImpl(A1.g_2 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItems(List<? extends MediaEntry> newItems, int startIndex, long startPositionMs) {
        items.clear();
        for (MediaEntry item : newItems) {
            items.add(new I_2(item));
        }
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        reshuffle();
        changeItem(startPositionMs, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
    }

    @Override
    public void addMediaItems(int at, List<? extends MediaEntry> newItems) {
        boolean wasEmpty = items.isEmpty();
        for (MediaEntry item : newItems) {
            I_2 added = new I_2(item);
            items.add(at++, added);
            shuffled.add(shuffled.isEmpty() ? 0 : 1 + (int) (Math.random() * shuffled.size()), added);
        }
        if (wasEmpty && !items.isEmpty()) {
            changeItem(0, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
            return;
        }
        if (at - newItems.size() <= index) {
            index += newItems.size();
        }
        notifyEvents();
    }

    @Override
    public void removeMediaItem(int removed) {
        shuffled.remove(items.remove(removed));
        if (removed < index) {
            index--;
        } else if (removed == index) {
            index = Math.min(index, Math.max(0, items.size() - 1));
            changeItem(0, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
            return;
        }
        notifyEvents();
    }

    @Override
    public void moveMediaItem(int from, int to) {
        items.add(to, items.remove(from));
        if (from == index) {
            index = to;
        } else if (from < index && to >= index) {
            index--;
        } else if (from > index && to <= index) {
            index++;
        }
        notifyEvents();
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public I_2 getMediaItemAt(int i) {
        return items.get(i);
    }

    @Override
    public I_2 getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public void prepare() {
        if (state == STATE_IDLE) {
            // The whole stream is read synchronously on the calling thread before this returns,
            // unlike ExoPlayer, which loads on its own playback thread and reports BUFFERING while
            // it does.
            load();
            notifyEvents();
        }
    }

    @Override
    public void setPlayWhenReady(boolean play) {
        settle();
        playWhenReady = play;
        scheduleEnd();
        notifyEvents();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    @Override
    public void seekTo(long positionMs) {
        basePosition = clamp(positionMs);
        baseTime = SystemClock.elapsedRealtime();
        if (state == STATE_ENDED) {
            state = STATE_READY;
        }
        scheduleEnd();
        notifyEvents();
    }

    @Override
    public void seekTo(int newIndex, long positionMs) {
        if (newIndex == index) {
            seekTo(positionMs);
            return;
        }
        index = newIndex;
        changeItem(positionMs, MEDIA_ITEM_TRANSITION_REASON_SEEK);
    }

    @Override
    public void seekToNext() {
        int next = neighbour(1, repeatMode == REPEAT_MODE_ALL);
        if (next >= 0) {
            seekTo(next, 0);
        }
    }

    @Override
    public void seekToPrevious() {
        int previous = neighbour(-1, repeatMode == REPEAT_MODE_ALL);
        if (previous >= 0 && getCurrentPosition() <= MAX_SEEK_TO_PREVIOUS_MS) {
            seekTo(previous, 0);
        } else {
            seekTo(0);
        }
    }

    @Override
    public long getCurrentPosition() {
        if (!isPlaying()) {
            return basePosition;
        }
        return clamp(basePosition + (long) ((SystemClock.elapsedRealtime() - baseTime) * parameters.speed));
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public void setRepeatMode(int mode) {
        repeatMode = mode;
        notifyEvents();
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setShuffleModeEnabled(boolean enabled) {
        if (enabled && !shuffle) {
            reshuffle();
        }
        shuffle = enabled;
        notifyEvents();
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffle;
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters newParameters) {
        settle();
        parameters = newParameters;
        scheduleEnd();
        notifyEvents();
    }

    @Override
    public PlaybackParameters playbackParameters() {
        return parameters;
    }

    @Override
    public void setVolume(float newVolume) {
        // Only stores the value, so nothing gets quieter and values outside 0 to 1 are kept,
        // unlike ExoPlayer, which clamps to that range and scales the audio.
        volume = newVolume;
    }

    public float getVolume() {
        return volume;
    }

    @Override
    public u1.S_2 getPlayerError() {
        return error;
    }

    @Override
    public void stop() {
        settle();
        state = STATE_IDLE;
        handler.removeCallbacks(endOfItem);
        notifyEvents();
    }

    @Override
    public void release() {
        stop();
        listeners.clear();
    }

    /** The shuffle order starts with the current item; the others follow at random. */
    private void reshuffle() {
        shuffled.clear();
        shuffled.addAll(items);
        if (!items.isEmpty()) {
            shuffled.remove(items.get(index));
            Collections.shuffle(shuffled);
            shuffled.add(0, items.get(index));
        }
    }

    /** The item before or after the current one in play order, or -1. */
    private int neighbour(int step, boolean wrap) {
        if (items.isEmpty()) {
            return -1;
        }
        List<I_2> order = shuffle ? shuffled : items;
        int position = order.indexOf(items.get(index)) + step;
        if (position < 0 || position >= order.size()) {
            if (!wrap) {
                return -1;
            }
            position = (position + order.size()) % order.size();
        }
        return items.indexOf(order.get(position));
    }

    private void changeItem(long positionMs, int reason) {
        basePosition = Math.max(0, positionMs);
        baseTime = SystemClock.elapsedRealtime();
        duration = TIME_UNSET;
        if (state != STATE_IDLE) {
            load();
        }
        I_2 current = getCurrentMediaItem();
        for (Listener listener : listeners) {
            listener.onMediaItemTransition(current, reason);
        }
        notifyEvents();
    }

    /** Reads the current item's stream; an empty playlist ends, a stream that fails is an error. */
    private void load() {
        handler.removeCallbacks(endOfItem);
        error = null;
        I_2 item = getCurrentMediaItem();
        if (item == null) {
            state = STATE_ENDED;
            return;
        }
        state = STATE_BUFFERING;
        h_2 source = dataSourceFactory.d();
        try {
            String key = item.playbackConfig.customCacheKey;
            source.open(new DataSpec(item.playbackConfig.uri, 0, key != null ? key : item.mediaId));
            byte[] header = new byte[44];
            int headerLength = 0;
            byte[] buffer = new byte[8192];
            long length = 0;
            for (int read; (read = source.read(buffer, 0, buffer.length)) != -1; length += read) {
                int copied = Math.min(read, header.length - headerLength);
                System.arraycopy(buffer, 0, header, headerLength, copied);
                headerLength += copied;
            }
            duration = wavDuration(header, headerLength, length);
            state = STATE_READY;
            basePosition = clamp(basePosition);
            baseTime = SystemClock.elapsedRealtime();
            scheduleEnd();
        } catch (IOException | RuntimeException e) {
            state = STATE_IDLE;
            error = new u1.S_2("Source error", e, u1.S_2.ERROR_CODE_IO_UNSPECIFIED);
            for (Listener listener : listeners) {
                listener.onPlayerError(error);
            }
        } finally {
            try {
                source.close();
            } catch (IOException ignored) {
                // Closing a stream that was read to its end loses nothing.
            }
        }
    }

    /**
     * Only a RIFF/WAVE header yields a duration, unlike ExoPlayer, which gets one from many
     * formats; any other stream keeps TIME_UNSET, so scheduleEnd never arms and the item never
     * ends on its own. Example: 176444 bytes read with a byte rate of 176400 give (176444 - 44) *
     * 1000 / 176400 = 1000 ms.
     */
    private static long wavDuration(byte[] header, int headerLength, long length) {
        if (headerLength < 44 || header[0] != 'R' || header[1] != 'I' || header[8] != 'W') {
            return TIME_UNSET;
        }
        long byteRate = (header[28] & 255) | (header[29] & 255) << 8 | (header[30] & 255) << 16 | (long) (header[31] & 255) << 24;
        return byteRate > 0 ? (length - 44) * 1000 / byteRate : TIME_UNSET;
    }

    private long clamp(long positionMs) {
        return Math.max(0, duration == TIME_UNSET ? positionMs : Math.min(positionMs, duration));
    }

    private void settle() {
        basePosition = getCurrentPosition();
        baseTime = SystemClock.elapsedRealtime();
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endOfItem);
        // An item ends when this timer fires, not when decoded output runs out: the remaining time
        // is divided by speed, so a 10000 ms item at 4000 ms and speed 2 ends after ceil(6000 / 2)
        // = 3000 ms.
        if (isPlaying() && duration != TIME_UNSET) {
            handler.postDelayed(endOfItem, (long) Math.ceil((duration - basePosition) / parameters.speed));
        }
    }

    private void onEndOfItem() {
        settle();
        if (repeatMode == REPEAT_MODE_ONE) {
            basePosition = 0;
            changeItem(0, MEDIA_ITEM_TRANSITION_REASON_REPEAT);
            return;
        }
        int next = neighbour(1, repeatMode == REPEAT_MODE_ALL);
        if (next < 0) {
            state = STATE_ENDED;
            notifyEvents();
            return;
        }
        index = next;
        changeItem(0, MEDIA_ITEM_TRANSITION_REASON_AUTO);
    }

    private void notifyEvents() {
        for (Listener listener : listeners) {
            listener.onEvents(this);
        }
    }
}
