package app.enums;

/** A sort order, stored by name in the settings; the order is that of its label table. */
public enum DensityOrder {
    CREATE_DATE, NAME, SONG_COUNT, PLAY_TIME
}
