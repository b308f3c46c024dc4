/*
 * Restart block for the artist-editing dialog. When the composer reruns this scope, it calls the
 * dialog again with the captured artist, coroutine scope and dismiss callback.
 */
package screens;

/** Recomposes the artist dialog with the same arguments. */
public final class ArtistDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final model.Artist artist;
    final kotlinx.coroutines.CoroutineScope scope;
    final kotlin.jvm.functions.Function0 onDismiss;
    final int changed;

    public ArtistDialogRestart(model.Artist artist, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.artist = artist;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set in the changed flags, as restart blocks do when they force the dialog
        // to recompose.
        app.fonts.FontDecoder.EditArtistDialog(artist, scope, onDismiss, (runtime.Composer) composer, changed | 1);
        return d5.w_2.a;
    }
}
