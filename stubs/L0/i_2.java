// Stand-in: IntOffset.
package L0;

public class i_2 {

    public i_2(long p0) {}
}
