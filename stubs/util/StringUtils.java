// Stand-in: a readable name of kotlin.jvm.internal.Intrinsics; names and values come swapped.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
