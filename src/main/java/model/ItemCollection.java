package model;

import java.util.List;

/** The account's collection of items (its playlists). */
public final class ItemCollection {
    public final List<app.models.ItemModel> items;

    public ItemCollection(List<app.models.ItemModel> items) {
        this.items = items;
    }
}
