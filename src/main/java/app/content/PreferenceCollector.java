package app.content;

import androidx.datastore.preferences.core.Preferences;

/**
 * Receives the stored preferences and hands on the enum stored by name under store: the default
 * when nothing is stored or the stored name is no constant of the default's enum.
 */
public final class PreferenceCollector implements D5.g_2 {
    public final D5.g_2 collector;
    public final j1.d_2 store;
    public final Enum defaultValue;
    public final int kind;

    public PreferenceCollector(D5.g_2 collector, j1.d_2 store, Enum defaultValue, int kind) {
        this.collector = collector;
        this.store = store;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    @Override
    public Object emit(Object preferences, kotlin.coroutines.Continuation continuation) {
        return a(preferences, h5.AnyContinuation.of(continuation));
    }

    /** The emit's step: a ResumeContinuation keeps its place while the collector downstream suspends. */
    @Override
    public Object a(Object preferences, h5.d_2 continuation) {
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            kotlin.ResultKt.throwOnFailure(((ResumeContinuation) continuation).result);
            return d5.w_2.a;
        }
        Object name = ((Preferences) preferences).get(store.a);
        Enum value = defaultValue;
        if (name != null) {
            try {
                value = Enum.valueOf(defaultValue.getDeclaringClass(), (String) name);
            } catch (IllegalArgumentException e) {
                // A name no constant has any more keeps the default.
            }
        }
        Object result = collector.emit(value, new ResumeContinuation(this, continuation));
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : d5.w_2.a;
    }
}
