package browse;

import java.util.List;

/** A titled row, grid or list of items; moreBrowseId opens its "see all" page; continuation reads more of its list. */
public final class BrowseSection {
    public final String title;
    public final List<app.models.ItemModel> items;
    public final String moreBrowseId;
    public final String continuation;

    public BrowseSection(String title, List<app.models.ItemModel> items, String moreBrowseId, String continuation) {
        this.title = title;
        this.items = items;
        this.moreBrowseId = moreBrowseId;
        this.continuation = continuation;
    }
}
