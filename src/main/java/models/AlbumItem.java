package models;

/** A playlist of the music service, as a list's item and its menu read it. */
public class AlbumItem extends model.ItemModel {
    public AlbumItem(String id, String title, String artworkUrl) {
        super(id, title, artworkUrl);
    }
}
