// Stand-in: the minified name of the JSON encoder that is both kotlinx Encoder and CompositeEncoder;
// a is beginStructure, x endStructure, s/q/w/m encode elements, z shouldEncodeElementDefault. Of wraps a real one.
@file:Suppress("UNCHECKED_CAST", "ClassName")

package R5

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

interface E_2 : Encoder, CompositeEncoder {
    fun a(d: SerialDescriptor): E_2 = of(beginStructure(d))

    fun s(d: SerialDescriptor, i: Int, s: SerializationStrategy<*>, value: Any?) =
        encodeSerializableElement(d, i, s as SerializationStrategy<Any?>, value)

    fun q(d: SerialDescriptor, i: Int, s: SerializationStrategy<*>, value: Any?) =
        encodeNullableSerializableElement(d, i, s as SerializationStrategy<Any>, value)

    fun w(d: SerialDescriptor, i: Int, value: String) = encodeStringElement(d, i, value)

    fun m(i: Int, value: Int, d: SerialDescriptor) = encodeIntElement(d, i, value)

    fun x(d: SerialDescriptor) = endStructure(d)

    fun z(d: SerialDescriptor): Boolean = shouldEncodeElementDefault(d, 0)

    class Of(real: Any) : E_2, Encoder by real as Encoder, CompositeEncoder by real as CompositeEncoder {
        override val serializersModule = (real as Encoder).serializersModule
    }

    companion object {
        @JvmStatic
        fun of(real: Any): E_2 = real as? E_2 ?: Of(real)
    }
}
