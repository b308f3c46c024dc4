/*
 * Opens a selection menu: each mode builds a MenuActionContent from the song list, the menu state
 * and the selection state. It passes that content to menuState.setContent inside an R.a_2 wrapper
 * with a key fixed per mode. Modes 0 to 4 map to content modes 0, 2, 3, 4 and 5, and any other
 * mode maps to 7. Modes 0 and 4 also read the first wrapped item and pass it to a UiHelpers
 * converter before opening the menu.
 */
package app.ui.menu;

import app.grid.AppNavigator;
import app.ui.helpers.UiHelpers;
import entities.ItemEntry;
import models.SongItem;
import wrappers.ItemWrapper;

import java.util.ArrayList;
import java.util.List;

public final class SelectionMenuAction implements p5.a_2 {
    public final int mode;
    public final AppNavigator menuState;
    /**
     * Every branch of d casts this to ArrayList, so it must be one, holding ItemWrapper elements.
     */
    public final List songs;
    public final J.Y_2 selection;

    /**
     * Two constructors take the same arguments in a different order, so call sites may pass the
     * list first or the menu state first; both fill the same fields.
     */
    public SelectionMenuAction(AppNavigator menuState, ArrayList arrayList, J.Y_2 selection, int mode) {
        this.mode = mode;
        this.menuState = menuState;
        this.songs = arrayList;
        this.selection = selection;
    }

    public SelectionMenuAction(ArrayList arrayList, AppNavigator menuState, J.Y_2 selection, int mode) {
        this.mode = mode;
        this.songs = arrayList;
        this.menuState = menuState;
        this.selection = selection;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                AppNavigator menuState = this.menuState;
                q5.i_2.f("$menuState", menuState);
                J.Y_2 selection$delegate = this.selection;
                q5.i_2.f("$selection$delegate", selection$delegate);
                List list = this.songs;
                // Mode 0 accepts a null list and a null first entry or item, but a non-null list
                // must have at least one element, since get(0) throws on an empty list.
                if (list != null) {
                    ItemWrapper itemWrapper = (ItemWrapper) list.get(0);
                    if (itemWrapper != null) {
                        // The wrapped item is cast to entities.ItemEntry and then to
                        // remote.ItemEntry, so it must be of the remote type.
                        ItemEntry song = (ItemEntry) itemWrapper.item;
                        if (song != null) {
                            UiHelpers.fromRemoteItem((remote.ItemEntry) song);
                        }
                    }
                }
                MenuActionContent menuActionContent = new MenuActionContent((ArrayList) list, menuState, selection$delegate, 0);
                menuState.setContent(new R.a_2(1020495642, menuActionContent, true));
                return d5.w_2.a;
            case 1:
                AppNavigator menuState2 = this.menuState;
                q5.i_2.f("$menuState", menuState2);
                List list2 = this.songs;
                q5.i_2.f("$wrappedSongs", list2);
                J.Y_2 selection$delegate2 = this.selection;
                q5.i_2.f("$selection$delegate", selection$delegate2);
                // Modes 1 and 3 differ from each other only in the content mode and the key.
                MenuActionContent menuActionContent2 = new MenuActionContent((ArrayList) list2, menuState2, selection$delegate2, 2);
                menuState2.setContent(new R.a_2(-1547708810, menuActionContent2, true));
                return d5.w_2.a;
            case 2:
                AppNavigator menuState3 = this.menuState;
                q5.i_2.f("$menuState", menuState3);
                J.Y_2 selection$delegate3 = this.selection;
                q5.i_2.f("$selection$delegate", selection$delegate3);
                MenuActionContent menuActionContent3 = new MenuActionContent((ArrayList) this.songs, menuState3, selection$delegate3, 3);
                menuState3.setContent(new R.a_2(-1078289094, menuActionContent3, true));
                return d5.w_2.a;
            case 3:
                AppNavigator menuState4 = this.menuState;
                q5.i_2.f("$menuState", menuState4);
                List list3 = this.songs;
                q5.i_2.f("$wrappedSongs", list3);
                J.Y_2 selection$delegate4 = this.selection;
                q5.i_2.f("$selection$delegate", selection$delegate4);
                MenuActionContent menuActionContent4 = new MenuActionContent((ArrayList) list3, menuState4, selection$delegate4, 4);
                menuState4.setContent(new R.a_2(-581537062, menuActionContent4, true));
                return d5.w_2.a;
            case 4:
                List list4 = this.songs;
                q5.i_2.f("$wrappedSongs", list4);
                AppNavigator menuState5 = this.menuState;
                q5.i_2.f("$menuState", menuState5);
                J.Y_2 selection$delegate5 = this.selection;
                q5.i_2.f("$selection$delegate", selection$delegate5);
                // Mode 4 has no null checks: the list must be non-empty and its first wrapped item
                // must be a SongItem.
                ItemWrapper itemWrapper2 = (ItemWrapper) list4.get(0);
                UiHelpers.fromSongItem((SongItem) itemWrapper2.item);
                MenuActionContent menuActionContent5 = new MenuActionContent((ArrayList) list4, menuState5, selection$delegate5, 5);
                menuState5.setContent(new R.a_2(-877969925, menuActionContent5, true));
                return d5.w_2.a;
            default:
                AppNavigator menuState6 = this.menuState;
                q5.i_2.f("$menuState", menuState6);
                J.Y_2 selection$delegate6 = this.selection;
                q5.i_2.f("$selection$delegate", selection$delegate6);
                // Any mode above 4 lands here and opens the content in mode 7.
                MenuActionContent menuActionContent6 = new MenuActionContent((ArrayList) this.songs, menuState6, selection$delegate6, 7);
                menuState6.setContent(new R.a_2(-1180991927, menuActionContent6, true));
                return d5.w_2.a;
        }
    }
}
