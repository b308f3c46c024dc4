// Stand-in: GridCells.Fixed.
package w;

public class b_2 {

    public b_2(int p0) {}
}
