/*
 * Adds the album's playlistId, artist list and year to the browseId, title and artwork URL that
 * the superclass keeps; the list reference is stored as given.
 */
package app.models;

import java.util.List;
import songdata.ArtistRef;

/** An album: opened by its browseId, played by its playlistId. */
public final class ChipItemModel extends app.items.ChipItemModel {
    public final String playlistId;
    public final List<ArtistRef> artists;
    public final String year;

    public ChipItemModel(String browseId, String playlistId, String title, List<ArtistRef> artists, String year, String artworkUrl) {
        super(browseId, title, artworkUrl);
        this.playlistId = playlistId;
        this.artists = artists;
        this.year = year;
    }
}
