package app.ui.player;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The map step of a setting's flow: each stored snapshot goes downstream as the value that pick reads from it. While
 * the downstream emit is suspended, a ContinuationWrapper keeps its place and resumes it here.
 */
public final class PreferenceValueCollector implements app.content.ValueCollector, FlowCollector<Object> {
    final FlowCollector<Object> downstream;
    final kotlin.jvm.functions.Function1<Object, Object> pick;

    public PreferenceValueCollector(FlowCollector<Object> downstream, kotlin.jvm.functions.Function1<Object, Object> pick) {
        this.downstream = downstream;
        this.pick = pick;
    }

    @Override
    public Object emit(Object value, continuations.ContinuationRef continuation) {
        if (continuation instanceof ContinuationWrapper && (((ContinuationWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            kotlin.ResultKt.throwOnFailure(((ContinuationWrapper) continuation).result);
            return kotlin.Unit.INSTANCE;
        }
        Object result = downstream.emit(pick.invoke(value), new ContinuationWrapper(this, continuation));
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (continuations.ContinuationRef) h5.AnyContinuation.of((kotlin.coroutines.Continuation) continuation));
    }
}
