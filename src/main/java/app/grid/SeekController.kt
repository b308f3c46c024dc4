package app.grid

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

/** Record the active index and, while the timer is clear, move the list to it. */
suspend fun SeekController(
    enabled: Boolean,
    engine: v.y_2,
    config: L0.b_2,
    position: MutableState<Int>,
    seeker: MutableIntState,
    timer: MutableLongState,
    playing: MutableState<Boolean>,
) {
    if (!enabled) return
    // Nothing happens when currentIndex reports -1.
    if (currentIndex(position) != -1) {
        seeker.intValue = position.value
        // A non-zero timer skips the move but still records the index.
        if (timer.longValue == 0L) {
            // l while playing, f otherwise.
            if (playing.value) engine.l(position.value, config.H(36).toInt())
            else engine.f(position.value, config.H(36).toInt())
        }
    }
}
