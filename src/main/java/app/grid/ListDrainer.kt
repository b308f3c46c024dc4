package app.grid

import androidx.compose.runtime.MutableState
import player.Queue

/** Collect the queue's events into [sink], unless [items] is empty. */
suspend fun ListDrainer(
    dispatcher: Queue,
    items: MutableState<List<*>>,
    sink: MutableState<List<*>>,
) {
    // An empty list skips collection, so the channel is never read.
    if (items.value.isEmpty()) return
    dispatcher.channel.collect(QueueRequest(items, sink, 1))
}
