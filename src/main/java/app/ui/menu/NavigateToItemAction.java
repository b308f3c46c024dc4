/*
 * Handles a click on a list row by navigating: it reads the row's element from listState and calls
 * C2.D_2.l with a route built from that element. Mode 0 reads an Artist and routes to artist/ plus
 * its id. Any other mode reads an ItemEntry and routes to album/ plus its album id.
 */
package app.ui.menu;

import entities.Artist;
import entities.ItemEntry;

import java.util.List;

public final class NavigateToItemAction implements p5.a_2 {
    public final int mode;
    public final C2.D_2 navController;
    public final int index;
    public final J.V0_2 listState;

    public NavigateToItemAction(C2.D_2 navController, int index, J.Y_2 listState, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                C2.D_2 navController = this.navController;
                q5.i_2.f("$navController", navController);
                J.V0_2 keepListeningArtists$delegate = this.listState;
                q5.i_2.f("$keepListeningArtists$delegate", keepListeningArtists$delegate);
                List list = (List) keepListeningArtists$delegate.getValue();
                q5.i_2.c(list);
                C2.D_2.l(navController, "artist/" + ((Artist) list.get(this.index)).info.id, null, 6);
                return d5.w_2.a;
            default:
                C2.D_2 navController2 = this.navController;
                q5.i_2.f("$navController", navController2);
                J.V0_2 keepListeningAlbums$delegate = this.listState;
                q5.i_2.f("$keepListeningAlbums$delegate", keepListeningAlbums$delegate);
                List list2 = (List) keepListeningAlbums$delegate.getValue();
                q5.i_2.c(list2);
                // Album rows use the shared index offset by 5: index 5 reads element 0 and index 8
                // reads element 3.
                C2.D_2.l(navController2, "album/" + ((ItemEntry) list2.get(this.index - 5)).info.albumId, null, 6);
                return d5.w_2.a;
        }
    }
}
