// Stand-in: a readable name of Compose's MutableState.
package state;

public interface DismissStateHolder extends runtime.BooleanState {
}
