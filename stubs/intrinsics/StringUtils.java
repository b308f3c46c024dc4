// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; the name comes before the value.
package intrinsics;

public final class StringUtils {
    private StringUtils() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
