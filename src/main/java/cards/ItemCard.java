package cards;

import androidx.compose.ui.node.Widgets;

/** An item's card in a grid: its picture and its name; the modifier carries its clicks. */
public final class ItemCard {
    private ItemCard() {
    }

    public static void show(entities.Artist artist, Object modifier, runtime.Composer composer, int changed) {
        composer.startNode("ItemCard").modifier(modifier);
        if (artist.info.thumbnailUrl != null) Widgets.image("AsyncImage", artist.info.thumbnailUrl, null, null, composer);
        Widgets.emit("Text", artist.info.name, composer);
        composer.endNode();
    }
}
