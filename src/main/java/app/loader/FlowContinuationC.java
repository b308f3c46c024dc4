/*
 * Continuation for a suspended FlowEmitter.emit call. invokeSuspend keeps the resumed value in
 * result, sets the top bit of state, leaving its lower bits intact, and calls emit again with null
 * and itself.
 */
package app.loader;

import app.content.FlowEmitter;
import continuations.ContinuationBase;
import coroutine.SuspendCallback;

public final class FlowContinuationC extends ContinuationBase {

    public Object result;

    public int state;

    public final FlowEmitter emitter;

    public FlowContinuationC(FlowEmitter emitter, SuspendCallback completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
