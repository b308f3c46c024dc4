package W3;

/** A list item that can be selected (isPlaying is its selected flag). */
public class ItemWrapper {
    public final Object item;
    boolean selected;

    public ItemWrapper(Object item) {
        this.item = item;
    }

    public boolean isPlaying() {
        return selected;
    }

    public void setPlaying(boolean selected) {
        this.selected = selected;
    }
}
