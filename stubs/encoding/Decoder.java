// Stand-in: kotlinx.serialization.encoding.Decoder under an invented name, with the alias types that
// its one implementor (FontDecoder, an AbstractDecoder) overrides it with.
package encoding;

public interface Decoder {
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    Object decodeSerializableValue(serialization.DeserializationStrategy deserializer);

    boolean decodeNotNullMark();

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    char decodeChar();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    String decodeString();

    int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor enumDescriptor);
}
