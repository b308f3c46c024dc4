// Stand-in: the minified SoftwareKeyboardController (a is hide): no keyboard here, so nothing to hide.
package Z;

public interface j_2 {
    default void a() {
    }
}
