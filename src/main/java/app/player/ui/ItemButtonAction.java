package app.player.ui;

import snapshots.StateList;

/** A queue row's selection box click: selects the row's entry (and its song in selectedItems), or unselects them. */
public final class ItemButtonAction implements p5.a_2 {
    public final StateList selected;
    public final app.media.PlaylistEntry item;
    public final StateList selectedItems;
    public final runtime.BooleanState itemState;

    public ItemButtonAction(StateList selected, app.media.PlaylistEntry item, StateList selectedItems, runtime.BooleanState itemState) {
        this.selected = selected;
        this.item = item;
        this.selectedItems = selectedItems;
        this.itemState = itemState;
    }

    @Override
    public Object d() {
        int at = selected.indexOf(item);
        if (at >= 0) {
            selected.remove(at);
            selectedItems.remove(at);
        } else {
            selected.add(item);
            selectedItems.add(song(item));
        }
        return d5.w_2.a;
    }

    /** The entry's song as downloads take it and the library stores it (with its artists that have an id). */
    public static app.state.PlayerState song(app.media.PlaylistEntry entry) {
        tracks.Track track = app.ui.helpers.UiHelpers.getTrackOf(entry.mediaItem);
        java.util.List<entities.ArtistInfo> artists = new java.util.ArrayList<>();
        for (songdata.ArtistRef artist : track.artists) if (artist.id != null) artists.add(new entities.ArtistInfo(artist.id, artist.name));
        return new app.state.PlayerState(new entities.SongInfo(track.id, track.title, track.duration, track.artworkUrl, track.album == null ? null : track.album.id,
                track.album == null ? null : track.album.title), artists);
    }
}
