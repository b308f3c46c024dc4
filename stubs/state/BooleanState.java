// Stand-in: a readable name of Compose's MutableState.
package state;

public interface BooleanState extends J.Y_2, MutableStateRef {
}
