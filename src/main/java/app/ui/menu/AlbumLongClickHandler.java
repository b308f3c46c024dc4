package app.ui.menu;

/** A tap on a playlist card: opens the playlist's page (the library's, for AlbumsRowLambda's cards: kinds 3 and 7). */
public final class AlbumLongClickHandler implements p5.a_2 {
    public final theme.AppTheme navController;
    public final models.AlbumItem playlist;
    public final int kind;

    public AlbumLongClickHandler(theme.AppTheme navController, models.AlbumItem playlist, int kind) {
        this.navController = navController;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object d() {
        ComposeUtils.navigate(kind == 3 || kind == 7 ? "local_playlist/" : "online_playlist/", playlist.id, (C2.D_2) navController, null, 6);
        return d5.w_2.a;
    }
}
