// Stand-in: a readable name of Compose's MutableState.
package runtime;

public interface MutableStateRef extends ReadableState {
    void setValue(Object value);

    Object component1();

    Object asSetter();
}
