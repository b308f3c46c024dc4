/*
 * Runs a single countdown on the main looper that pauses the player when it ends, and publishes
 * the end time as a flow the UI can watch. start and clear both cancel any queued expiry first, so
 * at most one expiry is pending at a time.
 */
package com.pridevik.innertune.playback;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import playercore.Player;

/** Pauses the player when the time set runs out. triggerTime is the elapsed-realtime end, -1 when off. */
public final class SleepTimer {
    public final MutableStateFlow<Long> triggerTime = StateFlowKt.MutableStateFlow(-1L);
    private final Player player;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance, so removeCallbacks finds the one that was posted.
     */
    private final Runnable expire = this::expire;

    public SleepTimer(Player player) {
        this.player = player;
    }

    public boolean isActive() {
        return triggerTime.getValue() != -1L;
    }

    public void start(int minutes) {
        handler.removeCallbacks(expire);
        // The long constant keeps the product in long: 30 minutes gives now plus 1,800,000 ms.
        triggerTime.setValue(SystemClock.elapsedRealtime() + minutes * 60_000L);
        handler.postDelayed(expire, minutes * 60_000L);
    }

    public void clear() {
        handler.removeCallbacks(expire);
        triggerTime.setValue(-1L);
    }

    private void expire() {
        triggerTime.setValue(-1L);
        player.pause();
    }
}
