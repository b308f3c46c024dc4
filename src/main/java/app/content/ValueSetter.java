package app.content;

/** A choice's pick: stores the picked value of its enum setting. */
public final class ValueSetter implements p5.c_2 {
    private final int kind;
    private final preferences.ThemePreference preference;

    public ValueSetter(int kind, preferences.ThemePreference preference) {
        this.kind = kind;
        this.preference = preference;
    }

    @Override
    public Object c(Object value) {
        preference.setValue(value);
        return d5.w_2.a;
    }
}
