package app.enums;

/** A sort order, stored by name in the settings; the order is that of its label table. */
public enum ColorSchemeOption {
    CUSTOM, CREATE_DATE, NAME, ARTIST, PLAY_TIME
}
