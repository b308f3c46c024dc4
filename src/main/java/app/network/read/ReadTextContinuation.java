/*
 * Saved coroutine state for l_2.p, holding bytesReader, channel, label and the resume value
 * between suspensions. On resumption it calls l_2.p again with four null arguments and itself as
 * the continuation.
 */
package app.network.read;

import c6.l_2;

import io.ktor.utils.io.K_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadTextContinuation extends ContinuationImpl {
    public W4.a_2 bytesReader;
    public K_2 channel;
    public int label;
    public Object result;

    public ReadTextContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return l_2.p(null, null, null, null, this);
    }
}
