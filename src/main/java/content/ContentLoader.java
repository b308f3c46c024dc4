/*
 * Writes one songs-list setting to a preferences DataStore from a coroutine. load picks the key by
 * kind and runs a DataStore edit with a continuation of the type matching kind. If the edit
 * suspends, load hands back the suspended marker. When load is given one of those continuation
 * types whose label has its sign bit set, it writes nothing: it only rethrows a stored failure and
 * returns Unit.
 */
package content;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stores a library songs setting: kind 0 the sort order (by its constant's name), others whether the songs are sorted
 * descending.
 */
public final class ContentLoader {
    public final androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore;
    public final int kind;

    public ContentLoader(androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore, int kind) {
        this.dataStore = dataStore;
        this.kind = kind;
    }

    public Object load(Object value, kotlin.coroutines.Continuation completion) {
        // Integer.MIN_VALUE masks the label's sign bit; both continuation types are checked
        // because either kind may be resumed.
        if (completion instanceof app.loader.SuspendContinuation && (((app.loader.SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            ResultKt.throwOnFailure(((app.loader.SuspendContinuation) completion).result);
            return kotlin.Unit.INSTANCE;
        }
        if (completion instanceof app.loader.PlaybackSuspendContinuation && (((app.loader.PlaybackSuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            ResultKt.throwOnFailure(((app.loader.PlaybackSuspendContinuation) completion).result);
            return kotlin.Unit.INSTANCE;
        }
        // kind 0 gets a SuspendContinuation, any other kind a PlaybackSuspendContinuation,
        // matching the two checks above.
        kotlin.coroutines.jvm.internal.ContinuationImpl continuation = kind == 0 ? new app.loader.SuspendContinuation(this, completion)
                : new app.loader.PlaybackSuspendContinuation(this, completion);
        kotlin.jvm.functions.Function2<MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> write = (preferences, c) -> {
            // The sort order is stored as the constant's name, so a constant NAME is stored as the
            // string "NAME"; for other kinds value must be a Boolean or the cast throws.
            if (kind == 0) preferences.set(app.content.FlowEmitter.SONG_SORT, ((Enum) value).name());
            else preferences.set(app.content.FlowEmitter.SONG_DESCENDING, (Boolean) value);
            return kotlin.Unit.INSTANCE;
        };
        Object result = androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, write, continuation);
        // The suspended marker goes back unchanged so the caller suspends; any finished result
        // becomes Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
