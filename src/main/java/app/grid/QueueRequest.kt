package app.grid

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each map of downloads (by song id) into the download state of [items] (songs), in [sink]: 3 (completed)
 * when every song is downloaded, 2 (downloading) while any is queued or downloading, else 1.
 */
class QueueRequest(val items: MutableState<List<*>>, val sink: MutableState<List<*>>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val states = items.value.map { ((value as Map<*, *>)[(it as model.ItemEntry).info.id] as L1.d_2?)?.b }
        @Suppress("UNCHECKED_CAST")
        (sink as MutableState<Any?>).value = when {
            states.all { it == L1.d_2.STATE_COMPLETED } -> L1.d_2.STATE_COMPLETED
            states.any { it == L1.d_2.STATE_QUEUED || it == L1.d_2.STATE_DOWNLOADING } -> L1.d_2.STATE_DOWNLOADING
            else -> 1
        }
    }
}
