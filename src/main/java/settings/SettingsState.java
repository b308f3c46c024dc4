package settings;

/** A setting's state with an on/off part: enabled holds a Boolean. */
public class SettingsState {
    public final J.Y_2 enabled;

    public SettingsState(J.Y_2 enabled) {
        this.enabled = enabled;
    }
}
