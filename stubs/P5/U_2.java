// Stand-in: kotlinx.serialization's MutableSoftReference (internal in the library); a is the reference.
package P5;

import java.lang.ref.SoftReference;

public final class U_2 {
    public SoftReference a = new SoftReference<>(null);
}
