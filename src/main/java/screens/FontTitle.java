package screens;

/** The artist dialog's content: the artist's name and a button that closes the dialog. */
public final class FontTitle implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final model.Artist artist;
    final callbacks.ItemCallback onDismiss;

    public FontTitle(model.Artist artist, coroutines.ActionHandler scope, callbacks.ItemCallback onDismiss, player.ComposeSpacers player, data.SheetRepository repository,
            android.content.Context context) {
        this.artist = artist;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        liked.LikedListContent.text(artist.entity.name, (runtime.Composer) composer);
        androidx.compose.ui.node.Widgets.emit("TextButton", "Done", onDismiss, composer);
        return d5.w_2.a;
    }
}
