// Stand-in: Compose's drag-gesture detector: with no pointer events (nothing is laid out) a drag never comes, so it waits until cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectVerticalDragGestures(onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit) {
    awaitCancellation()
}
