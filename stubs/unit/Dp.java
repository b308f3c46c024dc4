// Stand-in: a readable name of Dp (boxed; L0.e_2).
package unit;

public class Dp extends L0.e_2 {
    public Dp(float value) {
        super(value);
    }
}
