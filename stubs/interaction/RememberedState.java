// Stand-in: a readable name of MutableInteractionSource.
package interaction;

public interface RememberedState {
}
