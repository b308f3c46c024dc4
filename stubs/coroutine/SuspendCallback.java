// Stand-in: kotlin.coroutines.Continuation under an invented name.
package coroutine;

public interface SuspendCallback<T> extends kotlin.coroutines.Continuation<T> {
}
