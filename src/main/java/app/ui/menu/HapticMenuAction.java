/*
 * Handles a long press on a list item: it calls a(0) on the haptic object, builds an
 * ItemSheetContent for the pressed index and passes it to menuState.setContent inside an R.a_2
 * wrapper. Mode 0 carries a coroutine scope in owner and builds the sheet in its mode 0. Any other
 * mode carries a C2.D_2 navigation controller there and builds the sheet in its mode 1.
 */
package app.ui.menu;

import app.grid.AppNavigator;

public final class HapticMenuAction implements p5.a_2 {
    public final int mode;
    public final h0.a_2 haptic;
    public final AppNavigator menuState;
    public final int index;
    /**
     * Its runtime type must match mode: a CoroutineScope that is also a G5.e_2 for mode 0, and a
     * C2.D_2 otherwise, or the casts in d throw.
     */
    public final Object owner;
    public final J.V0_2 keepListening;

    public HapticMenuAction(h0.a_2 haptic, AppNavigator ctx, int clickedIndex, Object coroutineScope, J.Y_2 keepListeningArtists$delegate, int i) {
        this.mode = i;
        this.haptic = haptic;
        this.menuState = ctx;
        this.index = clickedIndex;
        this.owner = coroutineScope;
        this.keepListening = keepListeningArtists$delegate;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                h0.a_2 haptic = this.haptic;
                q5.i_2.f("$haptic", haptic);
                AppNavigator menuState = this.menuState;
                q5.i_2.f("$menuState", menuState);
                kotlinx.coroutines.CoroutineScope owner = (kotlinx.coroutines.CoroutineScope) this.owner;
                q5.i_2.f("$coroutineScope", owner);
                J.V0_2 keepListening = this.keepListening;
                q5.i_2.f("$keepListeningArtists$delegate", keepListening);
                ((h0.b_2) haptic).a(0);
                G5.e_2 contextScope = (G5.e_2) owner;
                J.Y_2 booleanState = (J.Y_2) keepListening;

                int i = this.index;
                ItemSheetContent invoke = new ItemSheetContent(i, contextScope, menuState, booleanState, 0);
                menuState.setContent(new R.a_2(1383082741, invoke, true));
                return d5.w_2.a;
            default:
                h0.a_2 haptic2 = this.haptic;
                q5.i_2.f("$haptic", haptic2);
                AppNavigator menuState2 = this.menuState;
                q5.i_2.f("$menuState", menuState2);
                C2.D_2 navController = (C2.D_2) this.owner;
                q5.i_2.f("$navController", navController);
                J.V0_2 keepListening2 = this.keepListening;
                q5.i_2.f("$keepListeningSongs$delegate", keepListening2);
                ((h0.b_2) haptic2).a(0);

                int i2 = this.index;
                J.Y_2 booleanState2 = (J.Y_2) keepListening2;
                // The sheet's mode 1 reads the list at index minus 10, so the index passed here
                // must be at least 10; for example, index 13 shows element 3.
                ItemSheetContent invoke2 = new ItemSheetContent(i2, navController, menuState2, booleanState2, 1);
                menuState2.setContent(new R.a_2(207171963, invoke2, true));
                return d5.w_2.a;
        }
    }
}
