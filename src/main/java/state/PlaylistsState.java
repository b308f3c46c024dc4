package state;

import java.util.List;

/** Playlists under the name the playlist rows read them (model.ItemCollection extends it). */
public class PlaylistsState {
    public final List<app.models.ItemModel> items;

    public PlaylistsState(List<app.models.ItemModel> items) {
        this.items = items;
    }
}
