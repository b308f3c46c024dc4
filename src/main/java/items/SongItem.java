package items;

/** A song item of the music service as the grid cells read it (in app.models.SongItem's chain). */
public abstract class SongItem extends model.SongItem implements ItemModel {
    protected SongItem(String id, String title, String artworkUrl, Object detail) {
        super(id, title, artworkUrl, detail);
    }
}
