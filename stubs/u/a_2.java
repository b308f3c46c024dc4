// Stand-in: UnionInsets/AddedInsets.
package u;

public class a_2 {

    /**
     * Both insets are dropped here, while AddedInsets keeps them.
     */
    public a_2(Object p0, Object p1) {}
}
