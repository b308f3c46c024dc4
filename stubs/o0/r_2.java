// Stand-in: the minified LayoutCoordinates: B is the size (width in the upper 32 bits, height in the lower).
package o0;

public interface r_2 {
    long B();
}
