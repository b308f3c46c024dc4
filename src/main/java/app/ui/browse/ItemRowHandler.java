/*
 * Handles a tap on a result row: onOpen runs first, then the item's runtime type picks the action.
 * A song replaces the queue with a request holding just that song; a chip item navigates to
 * "album/" plus its collectionId; any other item only runs onOpen.
 */
package app.ui.browse;

/** A tap on a result row of the music service: a song plays, an album opens its page. */
public final class ItemRowHandler implements kotlin.jvm.functions.Function0<Object> {
    final app.items.ItemModel item;
    final app.ui.spacing.ComposeSpacers playerConnection;
    final functions.ItemCallback onOpen;
    final app.theme.AppTheme navController;

    public ItemRowHandler(app.items.ItemModel item, app.ui.spacing.ComposeSpacers playerConnection, functions.ItemCallback onOpen, app.theme.AppTheme navController,
            runtime.BooleanState currentSong) {
        this.item = item;
        this.playerConnection = playerConnection;
        this.onOpen = onOpen;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // onOpen runs before the type check, so it fires even for items that neither play nor
        // navigate.
        onOpen.invoke();
        if (item instanceof models.SongItem) {
            playerConnection.service.playQueue(new K3.PlayRequest(null, java.util.List.of(app.ui.helpers.UiHelpers.fromSongItem((models.SongItem) item)), 0, 0L), true);
        } else if (item instanceof app.items.ChipItemModel) {
            ((C2.D_2) navController).navigate("album/" + ((app.items.ChipItemModel) item).collectionId);
        }
        return d5.w_2.a;
    }
}
