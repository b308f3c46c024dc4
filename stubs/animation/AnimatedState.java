// Stand-in: State<Float> from InfiniteTransition.animateFloat.
package animation;

public interface AnimatedState {
}
