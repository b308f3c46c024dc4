// Stand-in: a readable name of kotlin.time.DurationUnit.
package durations;


public final class DurationUnit {
    private DurationUnit() {
    }

    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;
}
