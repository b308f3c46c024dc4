package sheets;

/** The menu of a music-service playlist: adds it to the library. */
public final class SheetContainer {
    private SheetContainer() {
    }

    public static void show(models.AlbumItem playlist, Object songs, A5.C_2 coroutineScope, kotlin.jvm.functions.Function0<?> onDismiss, Object selectAction, boolean canSelect,
                            J.q_2 composer, int changed, int defaults) {
        database.MusicDatabase database = (database.MusicDatabase) composer.consume(app.content.AppLocals.localDatabase);
        player.MenuGrid.layout(null, null, (p5.c_2) scope -> {
            menu.SongMenuContent.tile((lazygrid.LazyGridScope) scope, com.pridevik.innertune.R.drawable.playlist_add, "Add to library", () -> {
                database.insert(new entities.PlaylistInfo(java.util.UUID.randomUUID().toString(), playlist.title, playlist.id, System.currentTimeMillis()));
                onDismiss.invoke();
            });
            return d5.w_2.a;
        }, composer, 0);
    }
}
