<<<<<<< HEAD
// Stand-in: a readable name of kotlin.coroutines.jvm.internal.ContinuationImpl.
=======
// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
>>>>>>> main
package continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutine.SuspendCallback<Object> {
    public ContinuationBase(coroutine.SuspendCallback completion) {
        super(completion);
    }
}
