// Stand-in: a readable name of Compose's MutableState.
package J;

public interface MutableState extends State, runtime.BooleanState {
}
