// Stand-in: the minified name of kotlinx.serialization.encoding.CompositeDecoder; Of wraps a real one.
@file:Suppress("UNCHECKED_CAST", "ClassName", "FunctionName")

package O5

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

interface a_2 : CompositeDecoder {
    fun B(d: SerialDescriptor): Int = decodeElementIndex(d)

    fun A(d: SerialDescriptor, i: Int, s: DeserializationStrategy<*>, previous: Any?): Any? =
        decodeSerializableElement(d, i, s as DeserializationStrategy<Any?>, previous)

    fun g(d: SerialDescriptor, i: Int, s: DeserializationStrategy<*>, previous: Any?): Any? =
        decodeNullableSerializableElement(d, i, s as DeserializationStrategy<Any?>, previous)

    fun D(d: SerialDescriptor, i: Int): String = decodeStringElement(d, i)

    fun w(d: SerialDescriptor, i: Int): Int = decodeIntElement(d, i)

    fun q(d: SerialDescriptor) = endStructure(d)

    class Of(real: CompositeDecoder) : a_2, CompositeDecoder by real

    companion object {
        @JvmStatic
        fun of(real: CompositeDecoder): a_2 = real as? a_2 ?: Of(real)
    }
}
