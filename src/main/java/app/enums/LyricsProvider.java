package app.enums;

/** Where the lyrics of a song are fetched (the player setting, stored by name): LRCLIB, or the music service itself. */
public enum LyricsProvider {
    LRCLIB,
    MUSIC_SERVICE
}
