// Stand-in: a readable name of kotlinx.coroutines.channels.ConflatedBufferedChannel (internal in the library);
// onBufferOverflow is BufferOverflow's ordinal + 1.
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel as KChannel

class ConflatedBufferedChannel(capacity: Int, onBufferOverflow: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
    BufferedChannel(KChannel(capacity, BufferOverflow.entries[onBufferOverflow - 1], onUndeliveredElement))
