package app.ui.menu;

/** A tap on a feed album card: opens the album's page (AlbumNavigationAction). */
public final class SongLongClickModifier implements p5.a_2 {
    public final theme.AppTheme navController;
    public final models.ChipItemModel album;
    public final int kind;

    public SongLongClickModifier(theme.AppTheme navController, models.ChipItemModel album, int kind) {
        this.navController = navController;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return new AlbumNavigationAction((navigation.AppTheme) navController, album, kind).invoke();
    }
}
