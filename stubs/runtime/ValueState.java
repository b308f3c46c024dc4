// Stand-in: a readable name of Compose's State.
package runtime;

public interface ValueState {
    Object getValue();
}
