// Stand-in: a readable name of kotlin.coroutines.jvm.internal.SuspendLambda; create takes (completion, value).
package continuations;

import h5.AnyContinuation;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutine.SuspendCallback {
    public SuspendLambdaBase(int arity, coroutine.SuspendCallback completion) {
        super(arity, completion);
    }

    public abstract coroutine.SuspendCallback create(coroutine.SuspendCallback completion, Object value);

    /**
     * Forwards to the swapped overload; Kotlin's create(value, completion) throws
     * UnsupportedOperationException unless overridden.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion instanceof coroutine.SuspendCallback ? (coroutine.SuspendCallback) completion : AnyContinuation.of(completion), value);
    }
}
