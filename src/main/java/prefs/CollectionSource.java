package prefs;

/** Which items a collection screen shows. Stored by name. */
public enum CollectionSource {
    LIBRARY, LIKED
}
