// Stand-in: a readable name of Compose's State.
package state;

public interface MutableStateRef {
    Object getValue();
}
