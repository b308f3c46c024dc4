// Stand-in: LazyLayoutBeyondBoundsInfo.
package input;

public class IntervalList {
    public vectors.MutableVector items;
}
