// Stand-in: the minified name of kotlin.collections.CollectionsKt (another part); B is getLastIndex, I listOf,
// T shuffled, Y throwIndexOverflow. R8 merged Compose's Size(width, height) in as i (packed as a0.f_2 reads it).
package e5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int B(List items) {
        return items.size() - 1;
    }

    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List T(Iterable items) {
        return CollectionsKt.shuffled(items);
    }

    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }

    public static long i(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
