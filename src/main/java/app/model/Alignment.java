package app.model;

/** The sort order the settings store as app.enums.AlignmentOrder, under the name the sort menus use. */
public enum Alignment {
    CREATE_DATE, NAME, ARTIST, PLAY_TIME
}
