// Stand-in: a readable name of Compose's State.
package runtime;

public interface ReadableState {
    Object getValue();
}
