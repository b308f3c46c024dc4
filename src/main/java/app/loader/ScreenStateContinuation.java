/*
 * Resumes ScreenStateSource.a by storing the incoming result and calling a again with itself.
 */
package app.loader;

import app.content.ScreenStateSource;

public final class ScreenStateContinuation extends j5.c_2 {
    public final ScreenStateSource owner;
    public int label;
    public Object result;

    public ScreenStateContinuation(ScreenStateSource owner, h5.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Example: label 1 becomes -2147483647 after the OR, then a(null, this) runs.
        return this.owner.a(null, this);
    }
}
