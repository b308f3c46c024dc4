package app.grid;

/** The sizes an auto-sized title may take, smallest and largest. */
public final class X_2 {
    public final long min;
    public final long max;

    public X_2(long min, long max) {
        this.min = min;
        this.max = max;
    }
}
