/*
 * Two composable entry points. show lays out a one-tile menu grid; its tile copies a service
 * playlist into the library database, then dismisses. Sheet emits a ModalBottomSheet node around
 * its content that calls onDismiss on any value change, and registers itself to recompose with the
 * same arguments.
 */
package sheets;

/** The menu of a music-service playlist: adds it to the library. */
public final class SheetContainer {
    private SheetContainer() {
    }

    public static void show(models.AlbumItem playlist, Object songs, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0<?> onDismiss, Object selectAction, boolean canSelect,
                            J.q_2 composer, int changed, int defaults) {
        database.MusicDatabase database = (database.MusicDatabase) composer.consume(app.content.AppLocals.localDatabase);
        player.MenuGrid.layout(null, null, (p5.c_2) scope -> {
            menu.SongMenuContent.tile((lazygrid.LazyGridScope) scope, com.pridevik.innertune.R.drawable.playlist_add, "Add to library", () -> {
                // A fresh random UUID becomes the library row's id. The service playlist's id and
                // the current time in milliseconds are stored beside its title.
                database.insert(new entities.PlaylistInfo(java.util.UUID.randomUUID().toString(), playlist.title, playlist.id, System.currentTimeMillis()));
                onDismiss.invoke();
            });
            return d5.w_2.a;
        }, composer, 0);
    }

    /** A bottom sheet over the screen: its content, and onDismiss when it is dismissed (back). */
    public static void Sheet(functions.ItemCallback onDismiss, ui.UiModifier modifier, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1513280416);
        androidx.compose.ui.node.LayoutNode sheet = composer.startNode("ModalBottomSheet");
        sheet.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> onDismiss.invoke();
        composer.run(content);
        composer.endNode();
        // Closes the group opened with key -1513280416 above; the two calls must stay paired.
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.grid.ComposableWrapper(changed, 0, onDismiss, modifier, content);
    }
}
