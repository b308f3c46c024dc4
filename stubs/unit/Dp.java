// Stand-in: Dp.
package unit;

public class Dp {

    public Dp(Object p0) {}
}
