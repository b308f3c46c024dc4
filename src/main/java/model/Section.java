package model;

import java.util.List;

/** A titled list of items of a page (browse.BrowseSection and BrowseGroup extend it). */
public abstract class Section {
    public final String title;
    public final List<app.models.ItemModel> items;

    protected Section(String title, List<app.models.ItemModel> items) {
        this.title = title;
        this.items = items;
    }
}
