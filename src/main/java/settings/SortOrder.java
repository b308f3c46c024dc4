package settings;

/** The playlist screen sort order (stored by name). */
public enum SortOrder {
    CREATE_DATE, NAME, LAST_UPDATED
}
