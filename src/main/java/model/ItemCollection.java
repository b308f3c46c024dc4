package model;

import java.util.List;

/** The account's collection of items (its playlists). */
public final class ItemCollection extends state.AlbumsState {
    public ItemCollection(List<app.models.ItemModel> items) {
        super(items);
    }
}
