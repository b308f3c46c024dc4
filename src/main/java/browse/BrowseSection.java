package browse;

import java.util.List;

/** A titled row, grid or list of items; moreBrowseId opens its "see all" page; continuation reads more of its list. */
public final class BrowseSection extends z3.k_2 {
    public final String moreBrowseId;
    public final String continuation;

    public BrowseSection(String title, List<app.models.ItemModel> items, String moreBrowseId, String continuation) {
        super(title, items);
        this.moreBrowseId = moreBrowseId;
        this.continuation = continuation;
    }
}
