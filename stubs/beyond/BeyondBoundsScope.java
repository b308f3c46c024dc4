// Stand-in: BeyondBoundsLayout.BeyondBoundsScope impl.
package beyond;

public class BeyondBoundsScope {
    public final BeyondBoundsModifier modifier;
    public final jvm.ObjectRef interval;
    public final int direction;

    public BeyondBoundsScope(BeyondBoundsModifier modifier, jvm.ObjectRef interval, int direction) {
        this.modifier = modifier;
        this.interval = interval;
        this.direction = direction;
    }
}
