<<<<<<< HEAD
// Stand-in: a readable name of Compose's MutableState.
package runtime;

public interface MutableStateRef extends ReadableState {
=======
// Stand-in: Compose's MutableState under an invented name.
package runtime;

public interface MutableStateRef {
    Object getValue();
>>>>>>> main
}
