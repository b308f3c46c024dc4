package preferences;

import android.content.Context;

/**
 * An enum setting: reads come from the state of the stored value, as this setting's enum of the
 * same name; writes store the name in a coroutine of the given scope.
 */
public class ThemePreference {
    public final runtime.ValueState state;
    public final refs.ScopeHandle scope;
    public final Context context;
    public final j1.d_2 key;
    private final Class<? extends Enum> type;

    public ThemePreference(runtime.ValueState state, refs.ScopeHandle scope, Context context, j1.d_2 key) {
        this(state, scope, context, key, ThemeMode.class);
    }

    protected ThemePreference(runtime.ValueState state, refs.ScopeHandle scope, Context context, j1.d_2 key, Class<? extends Enum> type) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
        this.type = type;
    }

    @SuppressWarnings("unchecked")
    public Object current() {
        Object value = state.getValue();
        return value == null ? null : Enum.valueOf((Class) type, ((Enum) value).name());
    }

    public Object getValue() {
        return current();
    }

    public Object a() {
        return (p5.c_2) value -> {
            setValue(value);
            return d5.w_2.a;
        };
    }

    public Object e() {
        return current();
    }

    public void setValue(Object value) {
        coroutines.Launcher.launch(scope, null, 0, new app.ui.player.SavePreferenceTask(context, new datastore.PreferenceKey(key.a), (Enum) value, null), 3);
    }
}
