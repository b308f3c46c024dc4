// Stand-in: the minified NestedScrollConnection: u is onPreScroll, R onPostScroll, r onPreFling and W
// onPostFling; by default each consumes nothing (a zero offset, a zero velocity).
package k0;

public interface a_2 {
    default long u(long available, int source) {
        return a0.c_2.b;
    }

    default long R(int source, long consumed, long available) {
        return a0.c_2.b;
    }

    default Object r(long available, h5.d_2 continuation) {
        return new L0.p_2(L0.p_2.b);
    }

    default Object W(long consumed, long available, h5.d_2 continuation) {
        return new L0.p_2(L0.p_2.b);
    }
}
