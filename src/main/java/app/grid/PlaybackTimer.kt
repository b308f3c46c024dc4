package app.grid

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Reset the timer at once while [flag] is set, otherwise after a timeout. */
suspend fun PlaybackTimer(
    flag: MutableState<Boolean>,
    timer: MutableLongState,
) {
    if (flag.value) {
        timer.longValue = 0L
    } else if (timer.longValue != 0L) {
        // A non-zero timer is cleared only after UserScrollTimeout passes without cancellation.
        delay(UserScrollTimeout)
        timer.longValue = 0L
    }
}
