package z3;

import java.util.List;

/** The minified name of a group of an artist's page (browse.BrowseGroup extends it). */
public abstract class j_2 extends model.Section {
    protected j_2(String title, List<app.models.ItemModel> items) {
        super(title, items);
    }
}
