// Stand-in: the minified DrawScope: e is the size; q draws a line. Draw blocks are kept, not run, so q draws
// nothing.
package d0;

public interface d_2 {
    long e();

    static void q(d_2 scope, long color, long start, long end, float strokeWidth, int defaults) {
    }
}
