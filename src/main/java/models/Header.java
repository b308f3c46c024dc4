package models;

import com.pridevik.innertube.models.WatchEndpoint;

/** A page's header: its title and picture, and the endpoints of its play and radio buttons (null where it has none). */
public class Header {
    public final String title;
    public final String thumbnail;
    public final WatchEndpoint primaryEndpoint;
    public final WatchEndpoint secondaryEndpoint;

    public Header(String title, String thumbnail, WatchEndpoint primaryEndpoint, WatchEndpoint secondaryEndpoint) {
        this.title = title;
        this.thumbnail = thumbnail;
        this.primaryEndpoint = primaryEndpoint;
        this.secondaryEndpoint = secondaryEndpoint;
    }
}
