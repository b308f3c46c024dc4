// Stand-in: a readable name of kotlin.coroutines.jvm.internal.SuspendLambda; create takes (completion, value).
package suspending;

import h5.AnyContinuation;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.ContinuationRef {
    public SuspendBlock(int arity, continuations.ContinuationRef completion) {
        super(arity, completion);
    }

    public abstract continuations.ContinuationRef create(continuations.ContinuationRef completion, Object value);

    /**
     * Forwards to the create above with its arguments swapped, whereas BaseContinuationImpl's own
     * create throws UnsupportedOperationException.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion instanceof continuations.ContinuationRef ? (continuations.ContinuationRef) completion : AnyContinuation.of(completion), value);
    }
}
