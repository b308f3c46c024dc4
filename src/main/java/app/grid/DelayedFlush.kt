package app.grid

import kotlinx.coroutines.delay

/** Call [flusher] after a short delay. */
suspend fun DelayedFlush(flusher: Z.j_2) {
    // Waits 300 ms first; cancelling the caller during it skips the flush.
    delay(300L)
    flusher.a()
}
