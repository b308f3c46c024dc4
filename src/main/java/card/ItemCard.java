package card;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Widgets;
import runtime.Composer;

/**
 * A song's list row: thumbnail, title, artists and length, then the trailing content; the modifier carries its clicks.
 * The current song shows selected, a row selected in selection mode checked (a, b and c are display flags not shown here).
 */
public final class ItemCard {
    private ItemCard() {
    }

    public static boolean isTrue(runtime.BooleanState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void render(entities.ItemEntry song, Object modifier, Object badges, boolean a, boolean b, boolean c, boolean isSelected, Object albumIndex,
            boolean isActive, boolean isPlaying, Object trailingContent, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.startNode("SongRow");
        node.modifier(modifier);
        node.text = song.info.title;
        node.selected = isActive;
        if (isSelected) node.checked = true;
        if (song.info.thumbnailUrl != null) Widgets.image("AsyncImage", song.info.thumbnailUrl, null, null, composer);
        java.util.List<String> artists = new java.util.ArrayList<>();
        for (entities.ArtistInfo artist : song.artists) artists.add(artist.name);
        Widgets.emit("Text", app.ui.helpers.UiHelpers.joinNonEmpty(String.join(", ", artists), app.ui.helpers.UiHelpers.formatDuration(song.info.duration * 1000L)), composer);
        if (trailingContent != null) Widgets.run(trailingContent, null, composer);
        composer.endNode();
    }
}
