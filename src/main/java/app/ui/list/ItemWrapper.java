package app.ui.list;

/** A selectable row as the song rows read it (selection.ItemWrapper's chain): isSelectable is whether it is selected. */
public class ItemWrapper extends selection.ItemWrapper {
    public ItemWrapper(Object item) {
        super(item);
    }

    public boolean isSelectable() {
        return isSelected();
    }
}
