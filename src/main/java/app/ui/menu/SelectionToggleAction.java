/*
 * Toggles the selection flag on a whole list of wrapped songs, or in the default mode computes a
 * bounded ratio from a state holder. For the list modes, songCount is compared with the list size.
 * If they are equal, the flag is cleared on every item; any other value sets it on every item. The
 * default mode reads a number from songs and divides it by songCount times 1024 times 1024.
 */
package app.ui.menu;

import wrappers.ItemWrapper;

import java.util.List;

public final class SelectionToggleAction implements p5.a_2 {
    public final int mode;
    public final int songCount;
    public final Object songs;

    public SelectionToggleAction(int i, int i2, Object obj) {
        this.mode = i2;
        this.songCount = i;
        this.songs = obj;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                List<ItemWrapper> list = (List) this.songs;
                // Mode 0 does nothing for a null list. For example, songCount 4 with 4 items
                // deselects all, and songCount 3 with 4 items selects all.
                if (list != null) {
                    int size = list.size();
                    int i = this.songCount;
                    if (i == size) {
                        for (ItemWrapper itemWrapper : list) {
                            itemWrapper.setSelected(false);
                        }
                        return d5.w_2.a;
                    }
                }
                if (list != null) {
                    for (ItemWrapper itemWrapper2 : list) {
                        itemWrapper2.setSelected(true);
                    }
                }
                return d5.w_2.a;
            case 1:
                List<ItemWrapper> list2 = (List) this.songs;
                q5.i_2.f("$wrappedSongs", list2);
                // Modes 1 to 3 are identical and need a non-null list.
                int size2 = list2.size();
                int i2 = this.songCount;
                if (i2 == size2) {
                    for (ItemWrapper itemWrapper3 : list2) {
                        itemWrapper3.setSelected(false);
                    }
                } else {
                    for (ItemWrapper itemWrapper4 : list2) {
                        itemWrapper4.setSelected(true);
                    }
                }
                return d5.w_2.a;
            case 2:
                List<ItemWrapper> list3 = (List) this.songs;
                q5.i_2.f("$wrappedSongs", list3);
                int size3 = list3.size();
                int i3 = this.songCount;
                if (i3 == size3) {
                    for (ItemWrapper itemWrapper5 : list3) {
                        itemWrapper5.setSelected(false);
                    }
                } else {
                    for (ItemWrapper itemWrapper6 : list3) {
                        itemWrapper6.setSelected(true);
                    }
                }
                return d5.w_2.a;
            case 3:
                List<ItemWrapper> list4 = (List) this.songs;
                q5.i_2.f("$wrappedSongs", list4);
                int size4 = list4.size();
                int i4 = this.songCount;
                if (i4 == size4) {
                    for (ItemWrapper itemWrapper7 : list4) {
                        itemWrapper7.setSelected(false);
                    }
                } else {
                    for (ItemWrapper itemWrapper8 : list4) {
                        itemWrapper8.setSelected(true);
                    }
                }
                return d5.w_2.a;
            default:
                J.V0_2 playerCacheSize$delegate = (J.Y_2) this.songs;
                q5.i_2.f("$playerCacheSize$delegate", playerCacheSize$delegate);
                // Used fraction of the cache, the limit being given in megabytes
                return j1.g_2.l((float) ((Number) playerCacheSize$delegate.getValue()).longValue() / (((long) (this.songCount * 1024)) * 1024), 0.0f, 1.0f);
        }
    }
}
