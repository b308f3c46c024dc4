package browse;

import java.util.List;

/** A group of an artist's page (their albums, singles, playlists ...); moreBrowseId opens its "see all" page. */
public final class BrowseGroup extends z3.j_2 {
    public final String moreBrowseId;

    public BrowseGroup(String title, List<app.models.ItemModel> items, String moreBrowseId) {
        super(title, items);
        this.moreBrowseId = moreBrowseId;
    }
}
