// Stand-in: FlingBehavior / SnapFlingBehavior.
package s;

public interface i_2 {
}
