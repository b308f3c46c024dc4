package app.ui.cards;

import androidx.compose.ui.node.LayoutNode;
import com.pridevik.innertune.R;
import java.util.ArrayList;
import java.util.List;
import runtime.Composer;

/** The list rows of songs, albums, artists, playlists and music-service items: the item's title, the state icons and the trailing slot. */
public final class ItemCard {
    private ItemCard() {
    }

    /**
     * A library song: title, artists and length, the position (where given), its badges (by default the liked icon and
     * the download state, GridItemLambda's badge kind), a check when selected, else play or pause while it is the
     * current song, then the trailing content. Bit n of defaults leaves parameter n at its default.
     */
    public static void card(app.library.ItemEntry item, Object modifier, Integer albumIndex, boolean showLikedIcon, boolean showInLibraryIcon,
            boolean showDownloadIcon, boolean isSelected, Object badges, boolean isActive, boolean isPlaying, Object trailingContent,
            Composer composer, int changed, int changed1, int defaults) {
        entities.ItemEntry song = (entities.ItemEntry) item;
        LayoutNode node = start("SongRow", song.info.title, modifier, composer);
        if (albumIndex != null) text(albumIndex.toString(), composer);
        List<String> artists = new ArrayList<>();
        for (entities.ArtistInfo artist : song.artists) artists.add(artist.name);
        text(String.join(", ", artists) + " • " + app.ui.helpers.UiHelpers.formatDuration(song.info.duration * 1000L), composer);
        if ((defaults & 128) != 0) {
            new app.grid.GridItemLambda((defaults & 8) != 0 || showLikedIcon, (models.ItemEntry) song, (defaults & 32) != 0 || showDownloadIcon)
                    .g(androidx.compose.foundation.layout.b_2.a, composer, 0);
        } else if (badges != null) {
            composer.run(badges);
        }
        node.selected = isSelected || isActive;
        if (isSelected || isActive) {
            int icon = isSelected ? R.drawable.checkbox_checked : isPlaying ? R.drawable.pause : R.drawable.play;
            H.d1_2.a(io.ktor.utils.io.internal.t_2.j(icon, composer), null, null, 0L, composer, 56, 12);
        }
        if (trailingContent != null) composer.run(trailingContent);
        composer.endNode();
    }

    /** An item of the music service: its title, marked while it (or its album) plays. */
    public static void itemCard(app.items.ItemModel item, Object modifier, Object badges, boolean isSelected, Object trailingContent, boolean isActive,
            boolean isPlaying, Object thumbnail, Composer composer, int changed, int defaults) {
        start("ItemRow", ((app.models.ItemModel) item).title, modifier, composer).selected = isActive;
        composer.endNode();
    }

    public static void albumCard(app.library.AlbumEntry album, Object modifier, boolean isSelected, Object badges, boolean isActive, boolean isPlaying,
            Object trailingContent, Composer composer, int changed, int defaults) {
        start("AlbumRow", ((entities.Album) album).title, modifier, composer).selected = isActive;
        composer.endNode();
    }

    public static void artistCard(app.library.Artist artist, Object modifier, Object badges, Object trailingContent, Composer composer, int changed, int defaults) {
        start("ArtistRow", ((entities.Artist) artist).info.name, modifier, composer);
        composer.endNode();
    }

    public static void headerCard(app.library.HeaderEntry playlist, Object modifier, Object trailingContent, boolean isSelected, Composer composer, int changed,
            int defaults) {
        start("PlaylistRow", ((entities.ItemExtras) playlist).playlist.name, modifier, composer);
        composer.endNode();
    }

    static LayoutNode start(String kind, String title, Object modifier, Composer composer) {
        LayoutNode node = composer.startNode(kind);
        node.text = title;
        node.modifier(modifier);
        return node;
    }

    static void text(String text, Composer composer) {
        composer.startNode("Text").text = text;
        composer.endNode();
    }
}
