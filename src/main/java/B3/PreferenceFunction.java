package B3;

import app.ui.content.PreferenceState;

/** The setter half of a setting's state: stores the value it is given. */
public final class PreferenceFunction implements kotlin.jvm.functions.Function1 {
    final PreferenceState state;

    public PreferenceFunction(int kind, PreferenceState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return d5.w_2.a;
    }
}
