/*
 * Pairs a named section, as the header, with the items listed under it; both are kept as given.
 */
package model;

import java.util.List;

/** Items under a named header. */
public final class GroupSection {
    public final NamedSection header;
    public final List<app.models.ItemModel> items;

    public GroupSection(NamedSection header, List<app.models.ItemModel> items) {
        this.header = header;
        this.items = items;
    }
}
