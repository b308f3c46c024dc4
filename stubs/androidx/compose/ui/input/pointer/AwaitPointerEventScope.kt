// Stand-in: Compose's AwaitPointerEventScope: a gesture's events, read from the node's PointerEvents.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.channels.Channel

interface AwaitPointerEventScope {
    val events: Channel<Any>
}
