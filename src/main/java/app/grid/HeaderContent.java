package app.grid;

import androidx.compose.ui.node.Widgets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An artist page's header (kind 9: picture, name, play and shuffle of their songs) and its songs' title (kind 10), which opens the artist's songs in the library. */
public final class HeaderContent implements p5.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public HeaderContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if (kind == 10) {
            // the title opens the artist's songs in the library (artist/{id}/songs)
            androidx.navigation.NavHostController nav = (androidx.navigation.NavHostController) first;
            headers.SectionHeaders.header(0, 6, c, null, c.context.getString(com.pridevik.innertune.R.string.songs), (functions.Function0) () -> {
                nav.navigate("artist/" + nav.getCurrentBackStackEntry().getArguments().getString("id") + "/songs");
                return d5.w_2.a;
            });
            return d5.w_2.a;
        }
        browse.BrowseLibrary artist = (browse.BrowseLibrary) first;
        Widgets.image("Image", artist.artworkUrl, artist.title, null, c);
        Widgets.emit("Title", artist.title, c);
        Widgets.emit("Button", c.context.getString(com.pridevik.innertune.R.string.play), (functions.Function0) () -> play(false), c);
        Widgets.emit("OutlinedButton", c.context.getString(com.pridevik.innertune.R.string.shuffle), (functions.Function0) () -> play(true), c);
        return d5.w_2.a;
    }

    Object play(boolean shuffled) {
        browse.BrowseLibrary artist = (browse.BrowseLibrary) first;
        List<media.MediaEntry> items = new ArrayList<>();
        for (songdata.SongItem song : artist.songs) items.add(app.ui.helpers.UiHelpers.fromPlaylistEntry(song));
        if (shuffled) Collections.shuffle(items);
        ((connection.ComposeSpacers) second).service.playQueue(new queues.PlayRequest(artist.title, items, 0, 0), true);
        return d5.w_2.a;
    }
}
