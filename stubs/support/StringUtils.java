<<<<<<< HEAD
// Stand-in: a readable name of kotlin.jvm.internal.Intrinsics; names and values come swapped.
package support;

import kotlin.jvm.internal.Intrinsics;

=======
// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name.
package support;

>>>>>>> main
public final class StringUtils {
    private StringUtils() {
    }

    public static void checkNotNull(Object value) {
<<<<<<< HEAD
        Intrinsics.checkNotNull(value);
=======
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
>>>>>>> main
    }
}
