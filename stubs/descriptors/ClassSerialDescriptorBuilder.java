// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (its constructor and
// element list are internal in the library): the names of the elements that a builder action adds.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
