/*
 * Resumes a suspended emit on the stored ValueCollector. The value it is resumed with is kept in
 * result, the sign bit of label is set, and emit is called again with this same object as its
 * continuation.
 */
package app.ui.player;

import app.content.ValueCollector;

import continuations.ContinuationRef;
import suspending.ContinuationBase;

public final class ContinuationWrapper extends ContinuationBase {
    public int label;
    public Object result;
    public final ValueCollector source;

    public ContinuationWrapper(ValueCollector source, ContinuationRef completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}
