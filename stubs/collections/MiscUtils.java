// Stand-in: a readable name of kotlin.collections.CollectionsKt.throwIndexOverflow.
package collections;

import kotlin.collections.CollectionsKt;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
