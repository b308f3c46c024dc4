// Stand-in: the minified ScrollableState.
package r;

public interface N0 {
}
