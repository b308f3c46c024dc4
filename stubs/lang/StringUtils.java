// Stand-in: a readable name of kotlin.jvm.internal.Intrinsics; names and values come swapped.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
