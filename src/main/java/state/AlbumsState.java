package state;

import java.util.List;

/** A row's items under the name the album rows read them (model.Section extends it). */
public abstract class AlbumsState {
    public final List<app.models.ItemModel> items;

    protected AlbumsState(List<app.models.ItemModel> items) {
        this.items = items;
    }
}
