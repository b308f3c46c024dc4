// Stand-in: a readable name of kotlin.coroutines.Continuation.
package coroutine;

public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
}
