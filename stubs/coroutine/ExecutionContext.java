// Stand-in: kotlin.coroutines.CoroutineContext under an invented name.
package coroutine;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
