package app.model;

/** A queue row's song: its track (title, artists, duration) or null. */
public final class TrackInfo {
    public final tracks.Track track;

    public TrackInfo(tracks.Track track) {
        this.track = track;
    }
}
