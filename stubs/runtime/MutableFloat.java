// Stand-in: a readable name of Compose's MutableFloatState.
package runtime;

public interface MutableFloat {
}
