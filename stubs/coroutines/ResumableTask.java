// Stand-in: a readable name of kotlinx.coroutines.CancellableContinuation (only resumeWith is called).
package coroutines;

public interface ResumableTask extends kotlin.coroutines.Continuation<Object> {
}
