package state;

import java.util.List;

/** A row's items under the name the album rows read them (model.ItemCollection extends it). */
public class AlbumsState {
    public final List<app.models.ItemModel> items;

    public AlbumsState(List<app.models.ItemModel> items) {
        this.items = items;
    }
}
