// Stand-in helper: hands a real kotlin.coroutines.Continuation on under every Continuation name. It is a
// ContinuationImpl over that continuation, so a resume is still dispatched by the context's interceptor.
package h5;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnyContinuation extends ContinuationImpl implements d_2, continuations.ContinuationRef,
        coroutine.SuspendCallback, coroutines.ResumableTask {
    private AnyContinuation(Continuation completion) {
        super(completion);
    }

    public static AnyContinuation of(Continuation continuation) {
        return continuation instanceof AnyContinuation ? (AnyContinuation) continuation : new AnyContinuation(continuation);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
