package app.model;

/** The name the list headers count selected rows under (selection.ItemWrapper's chain). */
public class SelectableItem extends app.ui.list.ItemWrapper {
    public SelectableItem(Object item) {
        super(item);
    }
}
