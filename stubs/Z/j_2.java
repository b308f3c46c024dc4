// Stand-in: the minified FocusRequester (a is requestFocus): no focus or keyboard here, so nothing moves.
package Z;

public interface j_2 {
    default void a() {
    }
}
