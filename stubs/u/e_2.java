// Stand-in: the minified name of a Compose Arrangement; e is WindowInsetsHolder.current.
package u;

public interface e_2 {
    /** WindowInsetsHolder.current (nothing is laid out, so its insets are unset). */
    static d0_2 e(J.q_2 composer) {
        return new d0_2();
    }
}
