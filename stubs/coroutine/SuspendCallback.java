// Stand-in: a readable name of kotlin.coroutines.Continuation.
package coroutine;

public interface SuspendCallback<T> extends kotlin.coroutines.Continuation<T> {
}
