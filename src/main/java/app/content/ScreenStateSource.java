package app.content;

import app.loader.ScreenStateContinuation;
import app.loader.ScreenStateFetchContinuation;
import app.loader.ScreenStateRetryContinuation;
import app.loader.ScreenStateSyncContinuation;

/**
 * A screen's collector: for each value its flow emits it runs the screen's load step (a suspend function of the
 * value) and shows the answer in the screen's state. The kind picks the continuation class that keeps the step's
 * place while it is suspended (0 the search suggestions', 1 the search results', 2 the about screen's update check, 3 the
 * lyrics' lines).
 */
public final class ScreenStateSource implements D5.g_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> load;

    public ScreenStateSource(int kind, androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function2<Object, Object, Object> load) {
        this.kind = kind;
        this.state = state;
        this.load = load;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return a(value, h5.AnyContinuation.of(continuation));
    }

    /** The answer that a continuation of this collector resumed with, else this (a first call). */
    private Object resumed(h5.d_2 c) {
        if (c instanceof ScreenStateContinuation && (((ScreenStateContinuation) c).label & Integer.MIN_VALUE) != 0) return ((ScreenStateContinuation) c).result;
        if (c instanceof ScreenStateFetchContinuation && (((ScreenStateFetchContinuation) c).label & Integer.MIN_VALUE) != 0) return ((ScreenStateFetchContinuation) c).result;
        if (c instanceof ScreenStateRetryContinuation && (((ScreenStateRetryContinuation) c).label & Integer.MIN_VALUE) != 0) return ((ScreenStateRetryContinuation) c).result;
        if (c instanceof ScreenStateSyncContinuation && (((ScreenStateSyncContinuation) c).label & Integer.MIN_VALUE) != 0) return ((ScreenStateSyncContinuation) c).result;
        return this;
    }

    @Override
    public Object a(Object value, h5.d_2 continuation) {
        Object answer = resumed(continuation);
        if (answer == this) {
            h5.d_2 step = kind == 0 ? new ScreenStateContinuation(this, continuation) : kind == 1 ? new ScreenStateFetchContinuation(this, continuation)
                    : kind == 2 ? new ScreenStateRetryContinuation(this, continuation) : new ScreenStateSyncContinuation(this, continuation);
            answer = load.invoke(value, step);
            if (answer == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return answer;
        }
        kotlin.ResultKt.throwOnFailure(answer);
        state.setValue(answer);
        return d5.w_2.a;
    }
}
