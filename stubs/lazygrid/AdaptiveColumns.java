// Stand-in: GridCells.Adaptive.
package lazygrid;

public class AdaptiveColumns {

    public AdaptiveColumns(float p0) {}
}
