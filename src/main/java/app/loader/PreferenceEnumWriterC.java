/*
 * Suspend lambda of two arguments that records an enum setting in a mutable preference map. invoke
 * creates a copy bound to the map and completion and runs it straight away; the body puts the
 * enum's name under the key.
 */
package app.loader;

import continuations.SuspendLambdaBase;
import coroutine.SuspendCallback;
import functions.PairCallback;
import lang.Results;
import lang.Unit;
import preferences.MutablePreferenceMap;
import preferences.PreferenceKey;

public final class PreferenceEnumWriterC extends SuspendLambdaBase implements PairCallback {

    public final Enum value;

    public final PreferenceKey key;

    public Object preferences;

    public PreferenceEnumWriterC(PreferenceKey key, Enum value, SuspendCallback completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation works on its own writer, so the preferences field set by create never
        // leaks between calls; invoke discards the body's result and returns Unit.
        PreferenceEnumWriterC writer = (PreferenceEnumWriterC) create((SuspendCallback) obj2, (MutablePreferenceMap) obj);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final SuspendCallback create(SuspendCallback completion, Object obj) {
        PreferenceEnumWriterC writer = new PreferenceEnumWriterC(this.key, this.value, completion);
        writer.preferences = obj;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The write happens only after a failure result is rethrown; a constant named AUTO is then
        // written as "AUTO".
        Results.throwOnFailure(obj);
        ((MutablePreferenceMap) this.preferences).put(this.key, this.value.name());
        return Unit.INSTANCE;
    }
}
