/*
 * Builds the body of an item sheet: mode 0 shows an artist edit dialog and any other mode shows a
 * song sheet. Each is given the list element chosen by index and a dismiss callback. The callback
 * is a DismissFunction bound to menuState's dismiss, stored in the composer and reused until
 * menuState changes. owner is a coroutine scope in mode 0 and a C2.D_2 in the other mode, matching
 * what HapticMenuAction passes.
 */
package app.ui.menu;

import app.fonts.FontDecoder;
import app.grid.AppNavigator;
import app.playback.SheetContent;
import entities.Artist;
import entities.ItemEntry;

import java.util.List;

public final class ItemSheetContent implements p5.f_2 {
    public final int mode;
    public final int index;
    public final Object owner;
    public final AppNavigator menuState;
    public final J.V0_2 listState;

    public ItemSheetContent(int index, Object coroutineScope, AppNavigator menuState, J.Y_2 listState, int mode) {
        this.mode = mode;
        this.index = index;
        this.owner = coroutineScope;
        this.menuState = menuState;
        this.listState = listState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                u.x_2 showScope = (u.x_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q5.i_2.f("$this$show", showScope);

                if ((intValue & 81) == 16 && composer.H()) composer.V();
                else {
                    List<Artist> list = (List) this.listState.getValue();
                    q5.i_2.c(list);
                    Artist artist = list.get(this.index);
                    // The b0 call here and the u(false) call after the lookup run on every path
                    // through this branch; keep them paired.
                    composer.b0(1851628094);
                    AppNavigator menuState = this.menuState;
                    boolean changed = composer.g(menuState);
                    Object companion = J.l_2.a;
                    Object content = composer.Q();
                    // Remember the dismiss reference while the menu state is unchanged
                    if (changed || content == companion) {
                        DismissFunction property0 = new DismissFunction(0, menuState, AppNavigator.class, "dismiss", "dismiss()V", 0, 14);
                        content = property0;
                        composer.n0(property0);
                    }
                    // The stored object is cast to both q5.g_2 and p5.a_2, so whatever is kept in
                    // this slot must implement both.
                    q5.g_2 functionReference = (q5.g_2) content;
                    composer.u(false);
                    p5.a_2 itemCallback = (p5.a_2) functionReference;

                    // The entities.Artist element is cast to model.Artist, so the list must hold
                    // objects of that type.
                    FontDecoder.EditArtistDialog((model.Artist) artist, (kotlinx.coroutines.CoroutineScope) this.owner, itemCallback, composer, 64);
                }
                return d5.w_2.a;
            default:
                u.x_2 showScope2 = (u.x_2) obj;
                J.q_2 composer2 = (J.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                q5.i_2.f("$this$show", showScope2);

                if ((intValue2 & 81) == 16 && composer2.H()) composer2.V();
                else {
                    List<ItemEntry> list2 = (List) this.listState.getValue();
                    q5.i_2.c(list2);
                    // Song rows are numbered from 10 in the shared index, so index 10 reads
                    // element 0 and index 14 reads element 4; a smaller index makes get throw.
                    ItemEntry song = list2.get(this.index - 10);
                    composer2.b0(1851751166);
                    AppNavigator menuState2 = this.menuState;
                    boolean changed2 = composer2.g(menuState2);
                    Object companion2 = J.l_2.a;
                    Object content2 = composer2.Q();
                    if (changed2 || content2 == companion2) {
                        content2 = new DismissFunction(0, menuState2, AppNavigator.class, "dismiss", "dismiss()V", 0, 15);
                        composer2.n0(content2);
                    }
                    q5.g_2 functionReference2 = (q5.g_2) content2;
                    composer2.u(false);
                    p5.a_2 itemCallback2 = (p5.a_2) functionReference2;

                    SheetContent.show(song, null, (C2.D_2) this.owner, itemCallback2, composer2, 512, 2);
                }
                return d5.w_2.a;
        }
    }
}
