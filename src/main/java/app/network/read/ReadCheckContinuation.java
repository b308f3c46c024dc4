/*
 * Suspend lambda that performs a yes/no check. create builds a fresh instance that shares the
 * channel and stores its first argument in result, and invoke runs that instance. invokeSuspend
 * returns true when result is non-null, and otherwise returns the answer of F.v() on the channel.
 */
package app.network.read;

import io.ktor.utils.io.F;
import io.ktor.utils.io.K_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReadCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. A non-null value makes the check true without consulting the channel.
     */
    public Object result;
    public final K_2 channel;

    public ReadCheckContinuation(K_2 channel, Continuation completion) {
        super(2, completion);
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object attached, Object obj) {
        return ((ReadCheckContinuation) create(attached, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ReadCheckContinuation readCheckContinuation = new ReadCheckContinuation(this.channel, completion);
        readCheckContinuation.result = obj;
        return readCheckContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.result != null || ((F) this.channel).v();
    }
}
