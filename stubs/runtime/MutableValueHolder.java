// Stand-in: a readable name of Compose's MutableState.
package runtime;

public interface MutableValueHolder extends ValueHolder {
}
