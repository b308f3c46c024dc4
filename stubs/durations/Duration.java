// Stand-in: a readable name of kotlin.time.Duration over its long carrier (value << 1, low bit set for
// milliseconds, clear for nanoseconds); toMillis is inWholeMilliseconds.
package durations;


public final class Duration {
    private Duration() {
    }

    // The Duration companion that R8 left as a read; its value is not used.
    public static final int MARKER = 0;

    public static long toMillis(long duration) {
        long value = duration >> 1;
        return (duration & 1) == 1 ? value : value / 1_000_000L;
    }
}
