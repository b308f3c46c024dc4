package z3;

import java.util.List;

/** The minified name of a page's section (browse.BrowseSection extends it). */
public abstract class k_2 extends browse.AlbumCollection {
    protected k_2(String title, List<app.models.ItemModel> items) {
        super(title, items);
    }
}
