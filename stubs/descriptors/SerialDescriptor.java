// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under an invented name; its element
// descriptors are of the same name.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    @Override
    SerialDescriptor getElementDescriptor(int index);
}
