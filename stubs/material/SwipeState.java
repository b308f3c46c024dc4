// Stand-in: SwipeToDismissBoxState / DismissState.
package material;

public interface SwipeState {
}
