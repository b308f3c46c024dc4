// Stand-in: the blur modifier's graphics-layer block (radius x, radius y, edge treatment, clip); nothing is drawn here.
package Y;

public final class a_2 implements p5.c_2 {
    public final float radiusX, radiusY;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }

    @Override
    public Object c(Object layer) {
        return d5.w_2.a;
    }
}
