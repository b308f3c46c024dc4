/*
 * Keeps a dialog's title and, on each invoke, draws it as text through LikedListContent.text.
 */
package playlists;

/** A dialog's title text. */
public final class DialogTitle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String title;

    public DialogTitle(int kind, String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        liked.LikedListContent.text(title, (runtime.Composer) composer);
        return d5.w_2.a;
    }
}
