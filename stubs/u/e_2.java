// Stand-in: the minified name of a Compose Arrangement.
package u;

public interface e_2 {
    /** WindowInsetsHolder.current(composer), merged here in the minified build */
    static d0_2 e(runtime.Composer composer) {
        return d0_2.CURRENT;
    }
}
