// Stand-in: kotlinx.coroutines.CancellableContinuation under an invented name; the real implementation class.
package coroutines;

public class ResumableTask<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public ResumableTask(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
