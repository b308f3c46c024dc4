package B3;

/** The player's "more" click: opens the song menu of the now-playing song in the menu sheet. */
public final class V_2 implements p5.a_2 {
    public final L3.n1 menuState;
    public final I3.d_2 metadata;
    public final C2.D_2 navController;
    public final L3.B_2 sheetState;
    public final J.Y_2 showDetails;

    public V_2(L3.n1 menuState, I3.d_2 metadata, C2.D_2 navController, L3.B_2 sheetState, J.Y_2 showDetails) {
        this.menuState = menuState;
        this.metadata = metadata;
        this.navController = navController;
        this.sheetState = sheetState;
        this.showDetails = showDetails;
    }

    @Override
    public Object d() {
        menuState.show((p5.e_2) (composer, changed) -> {
            app.ui.helpers.UiHelpers.SongMenu(metadata.track, (navigation.NavController) navController, sheetState, null,
                    () -> { showDetails.setValue(true); return d5.w_2.a; },
                    () -> { menuState.dismiss(); return d5.w_2.a; }, (runtime.Composer) composer, 0, 8);
            return d5.w_2.a;
        });
        return d5.w_2.a;
    }
}
