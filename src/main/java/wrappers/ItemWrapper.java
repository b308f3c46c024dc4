package wrappers;

/** A selectable list row, last of selection.ItemWrapper's names: the song lists make this one. */
public class ItemWrapper extends app.model.SelectableItem {
    public ItemWrapper(Object item) {
        super(item);
    }
}
