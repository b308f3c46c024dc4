// Stand-in: LazyLayoutBeyondBoundsModifierLocal.
package beyond;

public class BeyondBoundsModifier {
    public static final androidx.compose.ui.node.PlainValue EMPTY_SCOPE = new androidx.compose.ui.node.PlainValue("BeyondBoundsModifier.EMPTY_SCOPE");
    public input.IntervalList intervals;
    public beyond.BeyondBoundsState state;

    /**
     * Always false here, as isForward is; the real modifier weighs the direction against the item
     * range.
     */
    public boolean hasMoreContent(Object p0, int p1) {
        return false;
    }

    public boolean isForward(int p0) {
        return false;
    }
}
