// Stand-in: a readable name of kotlinx.coroutines.channels.BufferedChannel (internal in the library); it hands
// on to the channel that kotlinx's Channel() makes.
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel as KChannel

open class BufferedChannel internal constructor(delegate: KChannel<Any?>) : Channel, C5.h_2, KChannel<Any?> by delegate {
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(KChannel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))

    companion object {
        @JvmField
        val SENTINEL = Any()
    }
}
