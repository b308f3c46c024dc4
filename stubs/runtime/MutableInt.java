// Stand-in: a readable name of Compose's MutableIntState.
package runtime;

public interface MutableInt {
}
