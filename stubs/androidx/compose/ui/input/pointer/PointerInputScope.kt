// Stand-in: Compose's PointerInputScope: nothing is laid out, so a node's pointer events are what the launcher does to
// it (PointerEvents): a click is a press and its release, a number typed into it a vertical drag by that much.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.channels.Channel

interface PointerInputScope {
    val events: Channel<Any>
}

/** A node's pointer input: the events that its pointerInput blocks read (true a press, false a release, a Float a drag). */
class PointerEvents : PointerInputScope, AwaitPointerEventScope {
    override val events = Channel<Any>(Channel.UNLIMITED)

    fun tap() {
        events.trySend(true)
        events.trySend(false)
    }

    fun drag(amount: Float) {
        events.trySend(amount)
    }
}
