// Stand-in: GridCells.Adaptive.
package lazygrid;

public class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells() {
        this(0);
    }

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
