package browse;

import java.util.List;

/** A page of the music service: its header (for album, artist and playlist pages) and its sections. */
public final class BrowseResult {
    public final String title;
    public final String subtitle;
    public final String artworkUrl;
    public final List<BrowseSection> sections;
    public final String continuation;

    public BrowseResult(String title, String subtitle, String artworkUrl, List<BrowseSection> sections, String continuation) {
        this.title = title;
        this.subtitle = subtitle;
        this.artworkUrl = artworkUrl;
        this.sections = sections;
        this.continuation = continuation;
    }
}
