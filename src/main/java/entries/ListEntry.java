package entries;

/** An entry of the library as its lists and grids show it: a playlist (HeaderEntry), an artist or an album. */
public interface ListEntry {
}
