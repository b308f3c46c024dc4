// Stand-in: a readable name of kotlin.coroutines.jvm.internal.ContinuationImpl.
package continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public ContinuationBase(coroutines.Continuation completion) {
        super(completion);
    }
}
