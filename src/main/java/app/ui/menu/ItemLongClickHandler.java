package app.ui.menu;

/** A tap on a library album card: opens the album's page. */
public final class ItemLongClickHandler extends app.loader.ItemLongClickModifier {
    public ItemLongClickHandler(theme.AppTheme navController, entries.AlbumEntry entry, int kind) {
        super(navController, entry, kind);
    }
}
