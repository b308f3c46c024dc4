/*
 * Renders library and music-service items as cards. Most entry methods go through card(), which
 * opens a "GridItem" or "ListItem" node and sets its title, image, selection and modifier. It then
 * runs any trailing content and closes the node. The WithContent variants always use "ListItem"
 * and pass their content, while the others pass none. Small artist cells and music-service items
 * are handed to other renderers instead.
 */
package cards;

import androidx.compose.ui.node.Widgets;

/** An item's card in a grid: its picture and its name; the modifier carries its clicks. */
public final class ItemCard {
    private ItemCard() {
    }

    /** An artist's small grid cell (s5.b_2.s): its round picture (GridOverlayLambda's small kind) and its name. */
    public static void show(entities.Artist artist, Object modifier, runtime.Composer composer, int changed) {
        // The artist is cast to models.Artist for GridOverlayLambda. An entities.Artist that is
        // not also a models.Artist fails here with ClassCastException.
        s5.b_2.s((V.p_2) modifier, artist.info.name, new R.a_2(0, new app.grid.GridOverlayLambda((models.Artist) artist, 3), false),
                shapes.RoundedShapes.rounded(50), 1f, null, (J.q_2) composer, changed, 0);
    }

    /** A music-service item's card (rows.ItemRows): a song, album, artist or playlist. */
    public static void mediaItem(model.ItemModel item, Object modifier, Object scope, Object badges, boolean playing, boolean active, boolean grid,
            Object composer, int changed, int defaults) {
        rows.ItemRows.mediaItem(item, modifier, scope, badges, playing, active, grid, composer, changed, defaults);
    }

    public static void albumEntry(entries.AlbumEntry entry, Object modifier, Object scope, Object badges, boolean playing, boolean active, boolean grid,
            Object composer, int changed, int defaults) {
        // This is the only method that picks the card kind from grid, and its playing flag is what
        // marks the card selected.
        card(grid ? "GridItem" : "ListItem", entry.album.title, entry.album.thumbnailUrl, modifier, null, playing, composer);
    }

    public static void albumEntryWithContent(entries.AlbumEntry entry, Object modifier, boolean grid, Object badges, boolean playing, boolean active,
            Object content, Object composer, int changed, int defaults) {
        card("ListItem", entry.album.title, entry.album.thumbnailUrl, modifier, content, playing, composer);
    }

    public static void artistItem(entries.Artist artist, Object modifier, Object badges, boolean grid, Object composer, int changed, int defaults) {
        // Artist cards never show as selected, because false goes into the playing slot.
        card("GridItem", artist.info.name, artist.info.thumbnailUrl, modifier, null, false, composer);
    }

    public static void artistItemWithContent(entries.Artist artist, Object modifier, Object badges, Object content, Object composer, int changed, int defaults) {
        card("ListItem", artist.info.name, artist.info.thumbnailUrl, modifier, content, false, composer);
    }

    public static void headerItem(entries.HeaderEntry header, Object modifier, Object badges, boolean grid, boolean selected, Object composer, int changed,
            int defaults) {
        // The first thumbnail is the picture, and an empty list gives a null image instead of an
        // IndexOutOfBoundsException. selected goes into the playing slot, so it marks the card.
        card("GridItem", header.header.name, header.thumbnails.isEmpty() ? null : header.thumbnails.get(0), modifier, null, selected, composer);
    }

    public static void headerItemWithContent(entries.HeaderEntry header, Object modifier, Object content, boolean selected, Object composer, int changed,
            int defaults) {
        card("ListItem", header.header.name, header.thumbnails.isEmpty() ? null : header.thumbnails.get(0), modifier, content, selected, composer);
    }

    /** A library entry's card: its picture, its name and the trailing content. */
    static void card(String kind, String title, String image, Object modifier, Object content, boolean playing, Object composer) {
        // composer arrives as Object and is cast here, so every caller must pass a
        // runtime.Composer.
        runtime.Composer c = (runtime.Composer) composer;
        androidx.compose.ui.node.LayoutNode node = c.startNode(kind);
        node.text = title;
        node.image = image;
        // selected is set only when playing is true; otherwise the node's selected field is left
        // as it is.
        if (playing) node.selected = true;
        // A null modifier leaves the node without one instead of being handed to modifier().
        if (modifier != null) node.modifier(modifier);
        // Content runs between startNode and endNode, so whatever it emits is nested inside this
        // card's node.
        if (content != null) Widgets.run(content, androidx.compose.foundation.layout.b_2.a, c);
        c.endNode();
    }
}
