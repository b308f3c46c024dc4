package browse;

import java.util.List;

/** The name the album rows use for a page's section (BrowseSection extends it). */
public abstract class AlbumCollection extends model.Section {
    protected AlbumCollection(String title, List<app.models.ItemModel> items) {
        super(title, items);
    }
}
