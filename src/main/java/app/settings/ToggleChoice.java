package app.settings;

/** An on/off setting; the order is that of its label table. */
public enum ToggleChoice {
    ON, OFF
}
