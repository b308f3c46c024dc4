// Stand-in: the minified name of kotlinx.serialization.encoding.Decoder; l is beginStructure; Of wraps a real one.
@file:Suppress("ClassName")

package O5

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

interface b_2 : Decoder {
    fun l(d: SerialDescriptor): a_2 = a_2.of(beginStructure(d))

    class Of(real: Decoder) : b_2, Decoder by real

    companion object {
        @JvmStatic
        fun of(real: Decoder): b_2 = real as? b_2 ?: Of(real)
    }
}
