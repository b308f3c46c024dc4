// Stand-in helper: hands a real kotlin.coroutines.Continuation on under every Continuation name.
package h5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class AnyContinuation implements d_2, continuations.ContinuationRef, coroutine.SuspendCallback,
        coroutinecontext.Continuation, coroutines.Continuation, coroutines.ResumableTask {
    public final Continuation delegate;

    private AnyContinuation(Continuation delegate) {
        this.delegate = delegate;
    }

    public static AnyContinuation of(Continuation continuation) {
        return continuation instanceof AnyContinuation ? (AnyContinuation) continuation : new AnyContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
