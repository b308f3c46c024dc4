// Stand-in: TopAppBarScrollBehavior.
package scrolling;

public interface ScrollBehavior {
}
