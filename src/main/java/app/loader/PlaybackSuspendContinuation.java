/*
 * Holds the suspended state of ContentLoader.load. When resumed, it keeps the resumed value in
 * result and calls load again with itself, so that load can carry on from the stored label.
 */
package app.loader;

import content.ContentLoader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackSuspendContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Setting the sign bit leaves the lower bits intact: a label of 2 becomes 0x80000002, and
     * masking with Integer.MAX_VALUE gives back 2.
     */
    public int label;
    public final ContentLoader contentLoader;

    public PlaybackSuspendContinuation(ContentLoader contentLoader, Continuation continuation) {
        super(continuation);
        this.contentLoader = contentLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.contentLoader.load(null, this);
    }
}
