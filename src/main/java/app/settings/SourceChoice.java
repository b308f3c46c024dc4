package app.settings;

/** A library source setting; the order is that of its label table. */
public enum SourceChoice {
    ONLINE, DEVICE, CACHE, RECENT, LIBRARY
}
