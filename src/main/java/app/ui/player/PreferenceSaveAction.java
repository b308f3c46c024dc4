/*
 * Writes an enum's constant name into editable preferences as a two-argument suspend block. invoke
 * binds a fresh copy to the preferences object and runs its body at once. invokeSuspend reads
 * receiver, so it depends on create having set it first.
 */
package app.ui.player;

import continuations.ContinuationRef;
import core.Results;
import core.UnitResult;
import datastore.EditablePreferences;
import datastore.PreferenceKey;
import functions.BinaryFunction;
import suspending.SuspendBlock;

/* Stores the name of an enum value under a preference key. */
public final class PreferenceSaveAction extends SuspendBlock implements BinaryFunction {
    public Object receiver;
    public final PreferenceKey $preferenceKey;
    public final Enum $value;

    public PreferenceSaveAction(PreferenceKey preferenceKey, Enum value, ContinuationRef completion) {
        super(2, completion);
        $preferenceKey = preferenceKey;
        $value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreferenceSaveAction action = (PreferenceSaveAction) create((ContinuationRef) obj2, (EditablePreferences) obj);
        UnitResult unit = UnitResult.INSTANCE;
        // The body is run directly and its result is dropped; invoke returns the unit value either
        // way.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationRef create(ContinuationRef completion, Object obj) {
        PreferenceSaveAction action = new PreferenceSaveAction($preferenceKey, $value, completion);
        action.receiver = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before anything is written.
        Results.throwOnFailure(obj);
        EditablePreferences mutablePreferences = (EditablePreferences) receiver;
        // Because name() is stored, renaming an enum constant changes the string that gets
        // written.
        String name = $value.name();
        mutablePreferences.set($preferenceKey, name);
        return UnitResult.INSTANCE;
    }
}
