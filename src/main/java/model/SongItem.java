package model;

/** A song item as the feed's rows read it (app.models.SongItem extends it); detail is its album, where the song is listed with one. */
public abstract class SongItem extends ItemModel {
    public final String songId;
    public final Object detail;

    protected SongItem(String id, String title, String artworkUrl, Object detail) {
        super(id, title, artworkUrl);
        this.songId = id;
        this.detail = detail;
    }
}
