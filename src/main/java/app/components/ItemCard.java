/*
 * Both rows go through listItem, which opens a "ListItem" layout node and sets its text to the
 * title. It then runs the thumbnail content when one is given, emits the subtitle and closes the
 * node; entryItem only builds a song's subtitle and delegates.
 */
package app.components;

import androidx.compose.ui.node.LayoutNode;
import runtime.Composer;

/** The app's list rows: a song's row (title, artists and length) and a plain row (title, subtitle and thumbnail). */
public final class ItemCard {
    private ItemCard() {
    }

    public static void entryItem(app.entries.ItemEntry entry, Object modifier, Object badges, boolean isSelected, boolean isActive, boolean isPlaying, boolean showInLibrary,
            Object trailingContent, boolean a, boolean b, Object content, Object composer, int changed, int changed1, int defaults) {
        java.util.List<String> artists = new java.util.ArrayList<>();
        for (entities.ArtistInfo artist : entry.artists) artists.add(artist.name);
        // The duration is stored in seconds here and is multiplied by 1000 for formatDuration, so
        // 215 becomes 215000 milliseconds.
        listItem(null, entry.info.title, app.ui.helpers.UiHelpers.joinNonEmpty(String.join(", ", artists), app.ui.helpers.UiHelpers.formatDuration(entry.info.duration * 1000L)),
                null, null, null, false, composer, changed, defaults);
    }

    public static void listItem(Object modifier, String title, String subtitle, Object badges, Object thumbnail, Object trailingContent, boolean isActive, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        // startNode and endNode must pair: everything emitted between them becomes part of this
        // row.
        LayoutNode node = c.startNode("ListItem");
        node.text = title;
        if (thumbnail != null) androidx.compose.ui.node.Widgets.run(thumbnail, null, c);
        H.G3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
        c.endNode();
    }
}
