// Stand-in: a readable CornerSize in percent; kept, as nothing is drawn.
package shapes;

public final class PercentCorner {
    public final int percent;

    public PercentCorner(int percent) {
        this.percent = percent;
    }
}
