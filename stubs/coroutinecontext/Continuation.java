// Stand-in: a readable name of kotlin.coroutines.Continuation.
package coroutinecontext;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
