// Stand-in: Dp.
package dimension;

public class DpValue {

    public DpValue(Object p0) {}
}
