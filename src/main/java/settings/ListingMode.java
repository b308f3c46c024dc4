package settings;

/** A listing choice shown with ThemeLabelContent's last label table; the order is that table's. */
public enum ListingMode {
    DEFAULT, TITLE, ARTIST, ALBUM, DURATION
}
