// Stand-in: the minified name of kotlin.coroutines.jvm.internal.SuspendLambda; w is invokeSuspend,
// u(completion, value) is create(value, completion) and h(value, completion) is invoke.
package j5;

import h5.AnyContinuation;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements h5.d_2 {
    public i_2(int arity, h5.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object h(Object value, Object completion);

    public abstract h5.d_2 u(h5.d_2 completion, Object value);

    public abstract Object w(Object result);

    public Object invoke(Object value, Object completion) {
        return h(value, completion instanceof h5.d_2 ? completion : AnyContinuation.of((Continuation) completion));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return u(completion instanceof h5.d_2 ? (h5.d_2) completion : AnyContinuation.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }
}
