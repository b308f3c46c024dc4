package app.grid

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Hands each list the queue emits to [sink], while [items] (the list it was started for) has any. */
class QueueRequest(val items: MutableState<List<*>>, val sink: MutableState<List<*>>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (items.value.isNotEmpty()) sink.value = value as List<*>
    }
}
