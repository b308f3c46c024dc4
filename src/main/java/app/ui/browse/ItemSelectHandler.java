package app.ui.browse;

/** A tap on an album (kind 0), artist (1) or playlist (2) row of a mixed library list: the callback, then the item opens its page. */
public final class ItemSelectHandler implements kotlin.jvm.functions.Function0<Object> {
    final functions.ItemCallback onOpen;
    final app.theme.AppTheme navController;
    final app.library.LibraryEntry entry;

    public ItemSelectHandler(functions.ItemCallback onOpen, app.theme.AppTheme navController, app.library.LibraryEntry entry, int kind) {
        this.onOpen = onOpen;
        this.navController = navController;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        onOpen.invoke();
        if (entry instanceof app.library.AlbumEntry) ((C2.D_2) navController).navigate("album/" + ((app.library.AlbumEntry) entry).data.name);
        if (entry instanceof entities.Artist) ((C2.D_2) navController).navigate("artist/" + ((entities.Artist) entry).info.id);
        if (entry instanceof entities.ItemExtras) ((C2.D_2) navController).navigate("local_playlist/" + ((entities.ItemExtras) entry).playlist.id);
        return d5.w_2.a;
    }
}
