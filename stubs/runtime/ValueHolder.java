// Stand-in: a readable name of Compose's State; current() reads the value.
package runtime;

public interface ValueHolder {
    Object getValue();

    default Object current() {
        return getValue();
    }
}
