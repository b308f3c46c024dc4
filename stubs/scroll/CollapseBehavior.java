// Stand-in: TopAppBarScrollBehavior.
package scroll;

public interface CollapseBehavior {
}
