package app.models;

/** A playlist of the music service (the "online_playlist/" route opens it by id). */
public final class AlbumItem extends models.AlbumItem {
    public final String songCountText;

    public AlbumItem(String id, String title, String author, String songCountText, String artworkUrl) {
        super(id, title, artworkUrl);
        this.info = author == null ? null : new models.ItemInfo(author, null);
        this.songCountText = songCountText;
    }
}
