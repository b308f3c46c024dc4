package model;

import java.util.List;

/** A titled list of items of a page (browse.BrowseSection and BrowseGroup extend it). */
public abstract class Section extends state.PlaylistsState {
    public final String title;

    protected Section(String title, List<app.models.ItemModel> items) {
        super(items);
        this.title = title;
    }
}
