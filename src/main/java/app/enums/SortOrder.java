package app.enums;

/** A sort order, stored by name in the settings; the order is that of its label table. */
public enum SortOrder {
    CREATE_DATE, NAME, LAST_UPDATED
}
