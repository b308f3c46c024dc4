// Stand-in: a grid's cells (GridCells.Fixed or Adaptive); kept, as nothing is laid out.
package lazygrid;

public final class AdaptiveColumns {
    public final float value;

    public AdaptiveColumns(float value) {
        this.value = value;
    }
}
