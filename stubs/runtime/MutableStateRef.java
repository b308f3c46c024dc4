// Stand-in: Compose's MutableState under an invented name.
package runtime;

public interface MutableStateRef {
    Object getValue();
}
