// Stand-in: GridCells.Fixed.
package grid;

public class FixedCells {

    public FixedCells(int p0) {}
}
