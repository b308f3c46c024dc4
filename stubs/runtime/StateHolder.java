// Stand-in: a readable name of Compose's State.
package runtime;

public interface StateHolder extends ReadableState {
}
