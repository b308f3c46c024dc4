/*
 * Detects vertical drags on this pointer input and sends each drag event to the handler that
 * QueueStep builds from the source, target and queue state.
 */
package app.grid

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.playback.PlayerSource

/** Handle vertical drags with the queue's drag step. */
suspend fun PointerInputScope.QueueCollector(
    source: PlayerSource,
    target: G5.j_2,
    queue: MutableFloatState,
) {
    detectVerticalDragGestures(onVerticalDrag = QueueStep(source, target, queue))
}
