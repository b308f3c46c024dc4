package B3;

/**
 * Kind 1, a dialog's confirming button: runs the dialog's action where it has one, then closes the dialog.
 * Kind 0, the player's "more" click: opens the song menu of the now-playing song in the menu sheet.
 */
public final class V_2 implements p5.a_2 {
    public final p5.a_2 action;
    public final J.Y_2 state;
    public L3.n1 menuState;
    public I3.d_2 metadata;
    public C2.D_2 navController;
    public L3.B_2 sheetState;
    public final int kind;

    public V_2(p5.a_2 action, android.content.Context context, J.Y_2 state, E0.w_2 first, E0.w_2 second) {
        this.action = action;
        this.state = state;
        this.kind = 1;
    }

    public V_2(Y3.K0_2 viewModel, I3.d_2 dialog, E0.w_2 first, E0.w_2 second, J.Y_2 state, int kind) {
        this.action = null;
        this.state = state;
        this.kind = 1;
    }

    public V_2(L3.n1 menuState, I3.d_2 metadata, C2.D_2 navController, L3.B_2 sheetState, J.Y_2 showDetails) {
        this.action = null;
        this.state = showDetails;
        this.menuState = menuState;
        this.metadata = metadata;
        this.navController = navController;
        this.sheetState = sheetState;
        this.kind = 0;
    }

    @Override
    public Object d() {
        if (kind == 0) {
            menuState.show((p5.e_2) (composer, changed) -> {
                app.ui.helpers.UiHelpers.SongMenu(metadata.track, (navigation.NavController) navController, sheetState, null,
                        () -> { state.setValue(true); return d5.w_2.a; },
                        () -> { menuState.dismiss(); return d5.w_2.a; }, (runtime.Composer) composer, 0, 8);
                return d5.w_2.a;
            });
            return d5.w_2.a;
        }
        if (action != null) action.d();
        state.setValue(Boolean.FALSE);
        return d5.w_2.a;
    }
}
