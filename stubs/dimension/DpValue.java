// Stand-in: a readable name of Dp (boxed; L0.e_2).
package dimension;

public class DpValue extends L0.e_2 {
    public DpValue(float value) {
        super(value);
    }
}
