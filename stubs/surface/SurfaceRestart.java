// Stand-in: material3 Surface restart lambda.
package surface;

public class SurfaceRestart {

    public SurfaceRestart(Object p0, Object p1, long p2, long p3, Object p4, float p5, Object p6, int p7, int p8) {}
}
