// Stand-in: a readable name of kotlin.math.Constants.LN2.
package mathutil;


public final class MathConstants {
    private MathConstants() {
    }

    public static final double LN2 = Math.log(2.0);
}
