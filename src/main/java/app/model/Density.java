package app.model;

/** The sort order the settings store as app.enums.DensityOrder, under the name the sort menus use. */
public enum Density {
    CREATE_DATE, NAME, SONG_COUNT, PLAY_TIME
}
