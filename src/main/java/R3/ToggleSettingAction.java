package R3;

/** The settings toggle under the name the dialogs use; app.loader.ToggleSettingAction does the work. */
public final class ToggleSettingAction implements kotlin.jvm.functions.Function0 {
    final app.loader.ToggleSettingAction action;

    public ToggleSettingAction(int kind, J.MutableState state) {
        action = new app.loader.ToggleSettingAction(kind, (state.BooleanState) state);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
