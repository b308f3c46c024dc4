// Stand-in: kotlinx.serialization.DeserializationStrategy under an invented name, reading from the
// invented Decoder.
package serialization;

public interface DeserializationStrategy {
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    Object deserialize(encoding.Decoder decoder);
}
