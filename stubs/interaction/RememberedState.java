// Stand-in: MutableInteractionSource.
package interaction;

public interface RememberedState {
}
