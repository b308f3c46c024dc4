package browse;

import java.util.List;

/** A page of the music service: its header (for album, artist and playlist pages; an album's names its artists) and its sections. */
public final class BrowseResult {
    public final String title;
    public final String subtitle;
    public final String artworkUrl;
    public final List<BrowseSection> sections;
    public final String continuation;
    public final List<songdata.ArtistRef> artists;

    public BrowseResult(String title, String subtitle, String artworkUrl, List<BrowseSection> sections, String continuation) {
        this(title, subtitle, artworkUrl, sections, continuation, List.of());
    }

    public BrowseResult(String title, String subtitle, String artworkUrl, List<BrowseSection> sections, String continuation, List<songdata.ArtistRef> artists) {
        this.title = title;
        this.subtitle = subtitle;
        this.artworkUrl = artworkUrl;
        this.sections = sections;
        this.continuation = continuation;
        this.artists = artists;
    }
}
