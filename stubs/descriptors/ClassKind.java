// Stand-in: kotlinx.serialization.descriptors.StructureKind.CLASS under an invented name.
package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class ClassKind {
    public static final StructureKind.CLASS INSTANCE = StructureKind.CLASS.INSTANCE;

    private ClassKind() {
    }
}
