// Stand-in: a readable name of kotlin.collections.CollectionsKt.throwIndexOverflow.
package collections;

import kotlin.collections.CollectionsKt;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * Of ktor's parsed parameters only charset is kept; it is null when absent.
     */
    public static http.ContentType parseContentType(String value) {
        io.ktor.http.ContentType type = io.ktor.http.ContentType.Companion.parse(value);
        return new http.ContentType(type.getContentType(), type.getContentSubtype(), type.parameter("charset"));
    }
}
