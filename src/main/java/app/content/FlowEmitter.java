package app.content;

import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands each settings snapshot on to the downstream collector as the setting that kind reads: 0 the library songs'
 * sort order (a BaseFilterType, by its stored name; the first constant when none or an unknown one is stored), 1 whether
 * they are sorted descending (true when unset), others the stored text.
 */
public final class FlowEmitter implements FlowCollector<Object> {
    public static final Preferences.Key<String> SONG_SORT = androidx.datastore.preferences.core.PreferencesKeys.stringKey("songSortType");
    public static final Preferences.Key<Boolean> SONG_DESCENDING = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("songSortDescending");

    public final FlowCollector<Object> downstream;
    public final int kind;

    public FlowEmitter(FlowCollector<Object> downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    public Object emit(Object value, coroutine.SuspendCallback completion) {
        // A continuation of this emit that was resumed comes back with its sign bit set: the downstream emit is done.
        if (completion instanceof app.loader.FlowContinuationA && (((app.loader.FlowContinuationA) completion).state & Integer.MIN_VALUE) != 0) {
            ResultKt.throwOnFailure(((app.loader.FlowContinuationA) completion).result);
            return kotlin.Unit.INSTANCE;
        }
        if (completion instanceof app.loader.FlowContinuationB && (((app.loader.FlowContinuationB) completion).state & Integer.MIN_VALUE) != 0) {
            ResultKt.throwOnFailure(((app.loader.FlowContinuationB) completion).result);
            return kotlin.Unit.INSTANCE;
        }
        if (completion instanceof app.loader.FlowContinuationC && (((app.loader.FlowContinuationC) completion).state & Integer.MIN_VALUE) != 0) {
            ResultKt.throwOnFailure(((app.loader.FlowContinuationC) completion).result);
            return kotlin.Unit.INSTANCE;
        }
        Preferences preferences = (Preferences) value;
        Object setting;
        continuations.ContinuationBase continuation;
        if (kind == 0) {
            setting = app.filter.BaseFilterType.CREATE_DATE;
            for (app.filter.BaseFilterType type : app.filter.BaseFilterType.values()) {
                if (type.name().equals(preferences.get(SONG_SORT))) setting = type;
            }
            continuation = new app.loader.FlowContinuationA(this, completion);
        } else if (kind == 1) {
            setting = !Boolean.FALSE.equals(preferences.get(SONG_DESCENDING));
            continuation = new app.loader.FlowContinuationB(this, completion);
        } else {
            setting = preferences.get(SONG_SORT);
            continuation = new app.loader.FlowContinuationC(this, completion);
        }
        Object result = downstream.emit(setting, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return emit(value, (coroutine.SuspendCallback) h5.AnyContinuation.of((kotlin.coroutines.Continuation) completion));
    }
}
