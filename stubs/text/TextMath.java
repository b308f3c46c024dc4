// Stand-in: a readable name of kotlin.math's ceil(x).toInt().
package text;


public final class TextMath {
    private TextMath() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
