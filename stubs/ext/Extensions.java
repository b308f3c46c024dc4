// Stand-in: a readable name of kotlin.time.DurationKt.toDuration and kotlin.ranges.RangesKt.coerceIn.
package ext;

import kotlin.ranges.RangesKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class Extensions {
    private Extensions() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Box(modifier) with no content. */
    public static void box(runtime.Composer composer, Object modifier) {
        androidx.compose.ui.node.Widgets.emit("Box", modifier, composer);
    }
}
