// Stand-in: a readable name of Compose's State.
package runtime;

public interface MutableValue {
    Object getValue();
}
