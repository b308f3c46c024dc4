package app.content;

/** Opens an auto playlist from its row: even kinds the liked songs, odd kinds the downloaded songs. */
public final class RowClickAction implements p5.a_2 {
    public final C2.D_2 navController;
    public final int kind;

    public RowClickAction(C2.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object d() {
        C2.D_2.l(navController, kind % 2 == 0 ? "auto_playlist/liked" : "auto_playlist/downloaded", null, 6);
        return d5.w_2.a;
    }
}
