package I3;

import java.util.ArrayList;
import java.util.List;

/**
 * The now-playing metadata: p the song id, q the title, r the artists (c_2), s the duration in seconds
 * (-1 unknown), t the artwork URL, u the album id (null when there is none), v the album title; track is the
 * player item's tag it comes from. ScreenContent's first kind reads it as its dialog's state.
 */
public class d_2 extends track.PlayerState {
    public final String p;
    public final String q;
    public final List<c_2> r;
    public final int s;
    public final String t;
    public final String u;
    public final String v;
    public final tracks.Track track;

    public d_2(tracks.Track track) {
        this.track = track;
        this.p = track.id;
        this.q = track.title;
        this.r = new ArrayList<>();
        if (track.artists != null) {
            for (songdata.ArtistRef artist : track.artists) r.add(new c_2(artist.id, artist.name));
        }
        this.s = track.duration;
        this.t = track.artworkUrl;
        this.u = track.album != null ? track.album.id : null;
        this.v = track.album != null ? track.album.title : null;
        this.id = p;
        this.artwork = t;
        this.imageUrl = t;
        this.duration = s;
    }

    /** The metadata of a player item's tag, or null when the tag is no track. */
    public static d_2 of(Object tag) {
        return tag instanceof tracks.Track ? new d_2((tracks.Track) tag) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).track == track;
    }

    @Override
    public int hashCode() {
        return track.hashCode();
    }
}
