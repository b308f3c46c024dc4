package remote;

/** A playlist's id and name, for the fixed entries of the playlists screen. */
public final class PlaylistInfo {
    public final String id;
    public final String name;
    public final String browseId;

    public PlaylistInfo(String id, String name, String browseId, int defaults) {
        this.id = id;
        this.name = name;
        this.browseId = browseId;
    }
}
