// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name.
package support;

public final class StringUtils {
    private StringUtils() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
