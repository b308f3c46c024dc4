package app.enums;

/** A sort order, stored by name in the settings; the order is that of its label table. */
public enum ThemeMode {
    CREATE_DATE, NAME, PLAY_TIME
}
