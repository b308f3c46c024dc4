package E3;

/** An item of the local library as lists show it: a song, album, artist or playlist. */
public abstract class ListEntry {
}
