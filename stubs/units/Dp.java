// Stand-in: Dp.
package units;

public class Dp {
    public String value;

    public Dp(float p0) {}
}
