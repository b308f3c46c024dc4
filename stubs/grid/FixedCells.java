// Stand-in: a grid's cells (GridCells.Fixed or Adaptive); kept, as nothing is laid out.
package grid;

public final class FixedCells {
    public final int value;

    public FixedCells(int value) {
        this.value = value;
    }
}
