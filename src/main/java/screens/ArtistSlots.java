package screens;

/** Which slots of the artist header are shown. */
public enum ArtistSlots {
    ACTIONS
}
