// Stand-in: Compose's drag-gesture detector over the node's PointerEvents: each Float is a vertical drag by that much.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectVerticalDragGestures(onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit) {
    val change = object : PointerInputChange {}
    while (true) {
        val event = events.receive()
        if (event is Float) onVerticalDrag(change, event)
    }
}
