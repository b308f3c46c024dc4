// Stand-in: FlingBehavior.
package scroll;

public interface Fling {
}
