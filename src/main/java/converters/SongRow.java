package converters;

import androidx.compose.runtime.StateImpl;

/**
 * A song list row: the song (a songdata.SongItem) and whether it is selected (W3.ItemWrapper's flag). The screen makes
 * its rows anew on each composition, and the stand-in composer recomposes it on each write, so the flag stays with the song.
 */
public final class SongRow extends W3.ItemWrapper {
    static final java.util.Map<Object, StateImpl> selected = new java.util.WeakHashMap<>();

    public SongRow(songdata.SongItem item) {
        super(item);
    }

    StateImpl flag() {
        return selected.computeIfAbsent(item, song -> new StateImpl(false));
    }

    @Override
    public boolean isSelected() {
        return (Boolean) flag().getValue();
    }

    @Override
    public void setSelected(boolean selected) {
        flag().setValue(selected);
    }
}
