// Stand-in: AnimatedVisibilityScope.
package animation;

public interface VisibilityScope {
}
