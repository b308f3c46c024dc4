// Stand-in: a readable RoundedCornerShape of four corners; a Shape like every other.
package shapes;

public final class RoundedShape extends b0.F {
    public RoundedShape(PercentCorner topStart, PercentCorner topEnd, PercentCorner bottomEnd, PercentCorner bottomStart) {
    }
}
