package model;

import java.util.List;

/** A named list of items (a chart, a playlist shown as a row); a group's header. */
public final class NamedSection {
    public final String name;
    public final List<app.models.ItemModel> items;

    public NamedSection(String name, List<app.models.ItemModel> items) {
        this.name = name;
        this.items = items;
    }
}
