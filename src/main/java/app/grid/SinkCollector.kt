package app.grid

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Hands each list the flow emits to [sink]. */
class SinkCollector(val kind: Int, val sink: MutableState<List<*>>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.value = value as List<*>
    }
}
