package models;

/** A playlist of the music service, as a list's item and its menu read it (app.models.AlbumItem extends it); info is its author. */
public class AlbumItem extends model.ItemModel {
    public ItemInfo info;

    public AlbumItem(String id, String title, String artworkUrl) {
        super(id, title, artworkUrl);
    }
}
