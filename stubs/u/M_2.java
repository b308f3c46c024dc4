// Stand-in: LimitedInsets.
package u;

public class M_2 {

    public M_2(Object p0, int p1) {}
}
