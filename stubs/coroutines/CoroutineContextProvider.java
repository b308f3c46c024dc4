// Stand-in: a readable name of kotlin.coroutines.CoroutineContext.
package coroutines;

public interface CoroutineContextProvider extends coroutinecontext.CoroutineContext {
}
