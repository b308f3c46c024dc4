// Stand-in: a readable name of Compose's MutableState (of any value).
package runtime;

public interface BooleanState extends MutableState {
}
