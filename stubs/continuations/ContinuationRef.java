// Stand-in: a readable name of kotlin.coroutines.Continuation.
package continuations;

public interface ContinuationRef<T> extends kotlin.coroutines.Continuation<T> {
}
