// Stand-in: material3 Surface internal content lambda.
package surface;

public class SurfaceContent {

    public SurfaceContent(Object p0, Object p1, long p2, float p3, Object p4, float p5, Object p6, int p7) {}
}
