// Stand-in: a readable name of kotlin.coroutines.jvm.internal.ContinuationImpl.
package continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutine.SuspendCallback {
    public ContinuationBase(coroutine.SuspendCallback completion) {
        super(completion);
    }
}
