// Stand-in: the minified AnimatedVisibilityScope.
package o;

public interface q_2 {
}
