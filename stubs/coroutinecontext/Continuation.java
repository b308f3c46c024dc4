// Stand-in: a readable name of kotlin.coroutines.Continuation.
package coroutinecontext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
