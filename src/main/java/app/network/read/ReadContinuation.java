/*
 * Saved coroutine state for ReadCollector.emit. It keeps the resume value, a label and a
 * FlowCollector across suspensions, and on resumption it calls emit again with itself as the
 * continuation.
 */
package app.network.read;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReadContinuation extends ContinuationImpl {
    public int label;
    public final ReadCollector owner;
    public Object result;
    public FlowCollector decodeState;

    public ReadContinuation(ReadCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // emit gets this same object back, so whatever it stored here before suspending is
        // available to it again.
        return this.owner.emit(null, this);
    }
}
