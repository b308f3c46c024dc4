/*
 * An artist's id, title and artwork URL, passed unchanged to model.ItemModel.
 */
package app.models;

/** An artist. */
public final class ArtistItem extends model.ItemModel {
    public ArtistItem(String id, String title, String artworkUrl) {
        super(id, title, artworkUrl);
    }
}
