/*
 * Adapts a remote playlist to the base playlist type, keeping its own info and songs alongside it.
 */
package remote;

/** A playlist with its song count and songs. */
public final class PlaylistEntry extends app.data.Playlist {
    public final PlaylistInfo info;
    public final java.util.List songs;

    public PlaylistEntry(PlaylistInfo info, int songCount, java.util.List songs) {
        // The superclass gets a new entity built from the id, name and browse id, plus an empty
        // list, so the songs are reached through the songs field.
        super(new entities.PlaylistInfo(info.id, info.name, info.browseId), songCount, java.util.Collections.emptyList());
        this.info = info;
        this.songs = songs;
    }
}
