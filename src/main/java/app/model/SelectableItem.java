package app.model;

/** The name the list headers count selected rows under (selection.ItemWrapper's chain). */
public class SelectableItem extends selection.ItemWrapper {
    public SelectableItem(Object item) {
        super(item);
    }
}
