// Stand-in: CornerSize.
package shapes;

public class PercentCorner {

    public PercentCorner(int p0) {}
}
