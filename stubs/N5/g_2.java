// Stand-in: the minified name of kotlinx.serialization.descriptors.SerialDescriptor.
package N5;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
