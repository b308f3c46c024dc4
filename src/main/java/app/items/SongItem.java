package app.items;

/** A song item of the music service under the name the search result rows read it (in app.models.SongItem's chain). */
public abstract class SongItem extends items.SongItem implements ItemModel {
    protected SongItem(String id, String title, String artworkUrl, Object detail) {
        super(id, title, artworkUrl, detail);
    }
}
