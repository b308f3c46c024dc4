package state;

import java.util.List;

/** A row's playlists under the name the playlist rows read them (model.Section extends it). */
public abstract class PlaylistsState {
    public final List<app.models.ItemModel> items;

    protected PlaylistsState(List<app.models.ItemModel> items) {
        this.items = items;
    }
}
