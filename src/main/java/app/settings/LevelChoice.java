package app.settings;

/** An audio quality setting; the order is that of its label table. */
public enum LevelChoice {
    AUTO, HIGH, LOW
}
