// Stand-in: Compose's gesture helpers over the node's PointerEvents (a press is true, its release false).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Returns the press event itself, unlike Compose's PointerInputChange; both arguments are ignored.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): Any {
    while (true) {
        val event = events.receive()
        if (event == true) return event
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): Any? =
    events.receive().takeIf { it == false }

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val scope = this as AwaitPointerEventScope
    while (true) scope.block()
}
