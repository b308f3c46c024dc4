// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under an invented name, with the alias
// types that its one implementor (FontDecoder, an AbstractDecoder) overrides it with.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.DeserializationStrategy;

/**
 * Lacks decodeElementIndex, decodeSequentially, decodeCollectionSize and serializersModule, which
 * the library's CompositeDecoder declares.
 */
public interface CompositeDecoder {
    void endStructure(SerialDescriptor descriptor);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);
}
