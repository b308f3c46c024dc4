// Stand-in: a readable name of kotlin.coroutines.CoroutineContext.
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
