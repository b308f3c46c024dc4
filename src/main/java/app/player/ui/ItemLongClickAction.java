package app.player.ui;

import snapshots.StateList;

/** A long click on a queue row: selects its song (the selection's actions then show). */
public final class ItemLongClickAction implements p5.a_2 {
    public final StateList selected;
    public final int index;
    public final app.data.ComposeSpacers connection;
    public final app.media.PlaylistEntry item;
    public final StateList selectedItems;
    public final runtime.BooleanState indexState;
    public final runtime.BooleanState itemState;

    public ItemLongClickAction(StateList selected, int index, app.data.ComposeSpacers connection, app.media.PlaylistEntry item,
            StateList selectedItems, runtime.BooleanState indexState, runtime.BooleanState itemState) {
        this.selected = selected;
        this.index = index;
        this.connection = connection;
        this.item = item;
        this.selectedItems = selectedItems;
        this.indexState = indexState;
        this.itemState = itemState;
    }

    @Override
    public Object d() {
        if (!selected.contains(item)) {
            selected.add(item);
            selectedItems.add(ItemButtonAction.song(item));
        }
        return d5.w_2.a;
    }
}
