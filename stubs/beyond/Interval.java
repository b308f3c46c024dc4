// Stand-in: LazyLayoutBeyondBoundsInfo.Interval.
package beyond;

public class Interval {
    public int end;
    public int start;

    /**
     * Both arguments are ignored, so start and end stay 0; the library's Interval stores them.
     */
    public Interval(int p0, int p1) {}
}
