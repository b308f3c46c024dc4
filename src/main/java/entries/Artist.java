package entries;

/** A library artist under the name the library lists use. */
public class Artist extends models.Artist implements ListEntry {
    public Artist(entities.ArtistInfo info, int songCount) {
        super(info, songCount);
    }
}
