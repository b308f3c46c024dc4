package common;

import kotlin.jvm.functions.Function1;

/** Stores the value it is given in an enum setting. */
public final class SetterAction implements Function1<Object, Object> {
    final prefs.EnumPreference<?> preference;

    public SetterAction(int kind, prefs.EnumPreference<?> preference) {
        this.preference = preference;
    }

    @Override
    public Object invoke(Object value) {
        preference.set((Enum<?>) value);
        return d5.w_2.a;
    }
}
