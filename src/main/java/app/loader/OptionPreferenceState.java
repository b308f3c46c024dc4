/*
 * Reads pass straight to the wrapped state, while setValue only builds a Save for the new value
 * and hands it with the scope to A5.E_2.w; nothing here sets the wrapped state, so getValue keeps
 * returning that state's value until it changes.
 */
package app.loader;

import android.content.Context;

/** An enum setting as state (a library header's layout): reads come from the wrapped state, writes store the name through SaveFilterLabel. */
public final class OptionPreferenceState implements J.Y_2 {
    public final J.V0_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final j1.d_2 key;

    public OptionPreferenceState(J.Y_2 state, G5.e_2 scope, Context context, j1.d_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public p5.c_2 a() {
        return new app.content.StateSetter(26, this);
    }

    @Override
    public Object e() {
        return getValue();
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        // The value must be an Enum, or the cast throws before anything is saved.
        A5.E_2.w(scope, null, 0, new Save(context, key, (Enum) value, null), 3);
    }

    static final class Save extends prefs.EnumEdit {
        Save(Context context, j1.d_2 key, Enum value, h5.d_2 completion) {
            super(context, key, value, completion);
        }

        @Override
        public h5.d_2 u(h5.d_2 completion, Object scope) {
            // Each completion gets its own Save carrying the same context, key and value.
            return new Save(context, key, value, completion);
        }

        @Override
        protected Object run() {
            return edit(new SaveFilterLabel(key, value, null));
        }
    }
}
