// Stand-in: a readable name of kotlin.coroutines.Continuation.
package continuations;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
