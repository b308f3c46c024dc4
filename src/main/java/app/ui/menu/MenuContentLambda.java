/*
 * Opens a menu by building a ListenAlsoContent from the navigation controller, menu state and
 * selection state and passing it to menuState.setContent wrapped in R.a_2. Each branch uses its
 * own key. Mode 0 builds the content in its mode 1; any other mode builds it in mode 4.
 */
package app.ui.menu;

import app.grid.AppNavigator;

public final class MenuContentLambda implements p5.a_2 {
    public final int mode;
    public final AppNavigator menuState;
    public final C2.D_2 navController;
    public final J.V0_2 selection;

    public MenuContentLambda(AppNavigator menuState, C2.D_2 navController, J.Y_2 selection, int i) {
        this.mode = i;
        this.menuState = menuState;
        this.navController = navController;
        this.selection = selection;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                J.Y_2 selection = (J.Y_2) this.selection;
                C2.D_2 navController = this.navController;
                AppNavigator menuState = this.menuState;
                ListenAlsoContent listenAlsoContent = new ListenAlsoContent(navController, menuState, selection, 1);
                // The key differs between the two branches, so the two menus are never handed over
                // under the same one.
                menuState.setContent(new R.a_2(-228658641, listenAlsoContent, true));
                return d5.w_2.a;
            default:
                J.Y_2 selection2 = (J.Y_2) this.selection;
                C2.D_2 navController2 = this.navController;
                AppNavigator menuState2 = this.menuState;
                ListenAlsoContent listenAlsoContent2 = new ListenAlsoContent(navController2, menuState2, selection2, 4);
                menuState2.setContent(new R.a_2(-1699508784, listenAlsoContent2, true));
                return d5.w_2.a;
        }
    }
}
