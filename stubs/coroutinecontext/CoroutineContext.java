// Stand-in: a readable name of kotlin.coroutines.CoroutineContext.
package coroutinecontext;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
