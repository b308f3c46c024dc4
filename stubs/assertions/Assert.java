// Stand-in: androidx.media3.common.util.Assertions.
package assertions;

public final class Assert {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
