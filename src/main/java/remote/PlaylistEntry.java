package remote;

/** A playlist with its song count and songs. */
public final class PlaylistEntry {
    public final PlaylistInfo info;
    public final int songCount;
    public final java.util.List songs;

    public PlaylistEntry(PlaylistInfo info, int songCount, java.util.List songs) {
        this.info = info;
        this.songCount = songCount;
        this.songs = songs;
    }
}
