package W3;

/** A list item that can be selected: selection.ItemWrapper's flag, which isPlaying reads under this name. */
public class ItemWrapper extends selection.ItemWrapper {
    public ItemWrapper(Object item) {
        super(item);
    }

    public boolean isPlaying() {
        return isSelected();
    }

    public void setPlaying(boolean selected) {
        setSelected(selected);
    }
}
