package model;

/** Where the search looks: the music service or the local library. */
public enum ViewMode {
    ONLINE, LOCAL
}
