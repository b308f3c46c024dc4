// Stand-in: a readable name of kotlin.jvm.internal.Intrinsics; names and values come swapped.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtils {
    private StringUtils() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
