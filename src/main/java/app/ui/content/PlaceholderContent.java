package app.ui.content;


/** An empty song list's placeholder, and the remove-downloads dialog's button labels under the name its third variant reads. */
public final class PlaceholderContent extends ItemBodyContent {
    public static final R.a_2 emptyListContent = new R.a_2(com.pridevik.innertune.R.string.playlist_is_empty, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        runtime.Composer c = (runtime.Composer) composer;
        H.d1_2.a(io.ktor.utils.io.internal.t_2.j(com.pridevik.innertune.R.drawable.music_note, c), null, null, 0L, c, 0, 0);
        ComposableSingletons.text(c.context.getString(com.pridevik.innertune.R.string.playlist_is_empty), c);
        return d5.w_2.a;
    }, false);
}
