// Stand-in: the minified name of a Compose Arrangement.
package u;

public interface e_2 {
    /** WindowInsets.Companion's current holder */
    static d0_2 e(runtime.Composer composer) {
        return new d0_2();
    }
}
