// Stand-in: a readable name of Dp (boxed; L0.e_2): value is its value.
package units;

public class Dp extends L0.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
