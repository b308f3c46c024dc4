package app.player.ui;

import snapshots.StateList;

/**
 * A click on a queue row: while songs are selected it selects or unselects the row's song; else the current song
 * plays or pauses and another song starts playing.
 */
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
        if (!selected.isEmpty()) return new ItemButtonAction(selected, item, selectedItems, itemState).d();
        E1.o_2 player = connection.player;
        if (player.getCurrentMediaItemIndex() == index) {
            G3.ComposeHelpers.prepareAndPlay(player);
        } else {
            player.seekTo(index, 0);
            player.play();
        }
        return d5.w_2.a;
    }
}
