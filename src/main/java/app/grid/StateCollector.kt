package app.grid

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

/** Check every gesture for a completed tap. */
suspend fun PointerInputScope.StateCollector(
    callback: (Boolean) -> Unit,
) {
    // awaitEachGesture restarts after every gesture ends, so each tap is checked.
    awaitEachGesture { ResultChecker(callback) }
}
