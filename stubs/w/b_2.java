// Stand-in: a grid's cells (GridCells.Fixed or Adaptive); kept, as nothing is laid out.
package w;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
