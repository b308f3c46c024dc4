// Stand-in: a readable name of kotlin.coroutines.CoroutineContext.
package coroutine;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
