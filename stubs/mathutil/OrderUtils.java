// Stand-in: a readable name of kotlin.collections.CollectionsKt.reversed, applied when reverse is set.
package mathutil;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class OrderUtils {
    private OrderUtils() {
    }

    public static List reversedIf(List items, boolean reverse) {
        return reverse ? CollectionsKt.reversed(items) : items;
    }
}
