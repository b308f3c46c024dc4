// Stand-in: the minified RowScope: a is the instance; a(scope, modifier) is weight (nothing is laid out).
package u;

public final class W_2 {
    public static final W_2 a = new W_2();

    private W_2() {
    }

    public static V.p_2 a(W_2 scope, Object modifier) {
        return V.m_2.on(modifier, null);
    }
}
