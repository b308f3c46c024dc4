// Stand-in: the minified name of kotlin.collections.CollectionsKt.collectionSizeOrDefault (h0).
package e5;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int h0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
