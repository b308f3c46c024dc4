// Stand-in: GridCells.Adaptive.
package lazygrid;

public class AdaptiveCells {
}
