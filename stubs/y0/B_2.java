// Stand-in: the minified TextStyle, a plain value (a is its colour); a(...) is copy. The readable names
// extend it and typography.TextStyle is the one made.
package y0;

public class B_2 {
    public final long a;

    protected B_2(long color) {
        a = color;
    }

    public static typography.TextStyle a(B_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object decoration, int defaults) {
        return new typography.TextStyle(color);
    }
}
