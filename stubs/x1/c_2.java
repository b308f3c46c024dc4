// Stand-in: media3's Log (r is e) and Assertions (m is checkNotNull).
package x1;

public final class c_2 {
    public static void r(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public static Object m(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
