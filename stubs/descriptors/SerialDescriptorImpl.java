// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl (internal in the library): the
// name, kind, element count, type parameters and builder that a descriptor is built from.
package descriptors;

import java.util.List;

public final class SerialDescriptorImpl {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List typeParameters;
    public final ClassSerialDescriptorBuilder builder;

    public SerialDescriptorImpl(String serialName, Object kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
