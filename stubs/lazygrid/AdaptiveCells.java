// Stand-in: a grid's cells (GridCells.Fixed or Adaptive); kept, as nothing is laid out.
package lazygrid;

public final class AdaptiveCells {
    public final float value;

    public AdaptiveCells(float value) {
        this.value = value;
    }
}
