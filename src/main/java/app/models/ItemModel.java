package app.models;

/** An item of the music service as the screens show it: a song, album, artist or playlist. */
public abstract class ItemModel extends models.BrowseItem implements app.items.ItemModel {
    public final String id;
    public final String title;
    public final String artworkUrl;

    protected ItemModel(String id, String title, String artworkUrl) {
        this.id = id;
        this.title = title;
        this.artworkUrl = artworkUrl;
    }

    @Override
    public String getThumbnailUrl() {
        return artworkUrl;
    }
}
