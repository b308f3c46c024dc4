package selection;

/** A row of a list that can be selected: the item it shows and whether it is selected (a state, so the list redraws). */
public class ItemWrapper extends E3.ItemWrapper {
    public final Object item;
    final androidx.compose.runtime.StateImpl selected = new androidx.compose.runtime.StateImpl(false);

    public ItemWrapper(Object item) {
        super(item instanceof E3.ItemEntry ? (E3.ItemEntry) item : null);
        this.item = item;
    }

    public boolean isSelected() {
        return (Boolean) selected.getValue();
    }

    public void setSelected(boolean selected) {
        this.selected.setValue(selected);
    }
}
