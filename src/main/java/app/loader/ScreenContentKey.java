package app.loader;

import com.pridevik.innertune.R;

/**
 * The bodies of the screens' fixed composable lambdas, which the holders (PlaylistLambdas, AlbumLambdas,
 * ArtistLambdas, GenreLambdas, HeaderLambdas, app.grid's CardLambdas and GridLambdas) wrap: each shows an icon
 * or a text of the resources and captures nothing. It runs with the composer, after a scope or without one.
 * A body whose screen the first commit lacks (neither its reader nor its content is known) shows nothing.
 */
public final class ScreenContentKey implements p5.e_2, p5.f_2 {
    // The albums', the artists' and the playlists' selected chip: its close icon and its label; tapping it returns to the library's sections.
    public static final ScreenContentKey albumItem = new ScreenContentKey(R.drawable.close, 0);
    public static final ScreenContentKey albumHeader = new ScreenContentKey(0, R.string.albums);
    public static final ScreenContentKey albumFooter = new ScreenContentKey(0, 0);
    public static final ScreenContentKey artistItem = new ScreenContentKey(R.drawable.close, 0);
    public static final ScreenContentKey artistHeader = new ScreenContentKey(0, R.string.artists);
    public static final ScreenContentKey artistFooter = new ScreenContentKey(0, 0);
    public static final ScreenContentKey playlistItem = new ScreenContentKey(R.drawable.close, 0);
    public static final ScreenContentKey playlistHeader = new ScreenContentKey(0, R.string.playlists);
    public static final ScreenContentKey playlistFooter = new ScreenContentKey(0, 0);
    public static final ScreenContentKey genreItem = new ScreenContentKey(0, 0);
    public static final ScreenContentKey genreHeader = new ScreenContentKey(0, 0);
    public static final ScreenContentKey genreFooter = new ScreenContentKey(0, 0);
    public static final ScreenContentKey headerRow = new ScreenContentKey(0, 0);
    public static final ScreenContentKey headerTitle = new ScreenContentKey(0, 0);
    public static final ScreenContentKey headerSubtitle = new ScreenContentKey(0, 0);
    public static final ScreenContentKey headerAction = new ScreenContentKey(0, 0);
    public static final ScreenContentKey headerIcon = new ScreenContentKey(0, 0);

    /** A drawable's id, or 0. */
    public final int icon;
    /** A string's id, or 0. */
    public final int text;

    public ScreenContentKey(int icon, int text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if (icon != 0) H.d1_2.a(io.ktor.utils.io.internal.t_2.j(icon, c), null, null, 0L, c, 48, 12);
        if (text != 0) androidx.compose.ui.node.Widgets.emit("Text", c.context.getString(text), c);
        return d5.w_2.a;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
