<<<<<<< HEAD
// Stand-in: a readable name of kotlin.coroutines.Continuation.
=======
// Stand-in: kotlin.coroutines.Continuation under an invented name.
>>>>>>> main
package coroutine;

public interface SuspendCallback<T> extends kotlin.coroutines.Continuation<T> {
}
