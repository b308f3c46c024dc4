// Stand-in: a readable name of kotlin.coroutines.jvm.internal.ContinuationImpl.
package suspending;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.ContinuationRef {
    public ContinuationBase(continuations.ContinuationRef completion) {
        super(completion);
    }
}
