/*
 * A one-step coroutine body. h builds a fresh copy on the given completion through u and runs it
 * with w, whose first pass calls ListDrainerKt.ListDrainer with itself as the continuation.
 */
package app.grid;

/** The album row's effect: runs ListDrainer.kt, which follows the downloads of the album's songs (items) into state. */
public final class ListDrainer extends j5.i_2 implements p5.e_2 {
    public final sink.ListConsumer consumer;
    public final runtime.MutableValue items;
    public final runtime.MutableValue state;
    int label;

    public ListDrainer(sink.ListConsumer consumer, runtime.MutableValue items, runtime.MutableValue state, h5.d_2 completion) {
        super(2, completion);
        this.consumer = consumer;
        this.items = items;
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((ListDrainer) u((h5.d_2) completion, scope)).w(d5.w_2.a);
    }

    @Override
    public h5.d_2 u(h5.d_2 completion, Object value) {
        return new ListDrainer(consumer, items, state, completion);
    }

    @Override
    public Object w(Object result) {
        if (label == 0) {
            // Set before the call so that, if the call suspends, the resumed w takes the else
            // branch instead of calling again.
            label = 1;
            Object done = ListDrainerKt.ListDrainer(consumer, (androidx.compose.runtime.MutableState) items, (androidx.compose.runtime.MutableState) state, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        } else {
            // This is a resumption after suspension. A failed result is rethrown here, otherwise
            // the body is done.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return d5.w_2.a;
    }
}
