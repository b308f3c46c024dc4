package app.filters;

/** Which items a collection list shows, in chip order (as prefs.CollectionSource). */
public enum ContentFilter {
    LIBRARY, LIKED
}
