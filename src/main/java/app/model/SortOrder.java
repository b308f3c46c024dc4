package app.model;

/** The sort order the settings store as app.enums.SortOrder, under the name the sort menus use. */
public enum SortOrder {
    CREATE_DATE, NAME, LAST_UPDATED
}
