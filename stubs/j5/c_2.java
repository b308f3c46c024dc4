// Stand-in: the minified name of kotlin.coroutines.jvm.internal.ContinuationImpl; w is invokeSuspend.
package j5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h5.d_2 {
    public c_2(h5.d_2 completion) {
        super(completion);
    }

    public abstract Object w(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }
}
