package models;

/** An album of the music service under the name the feed's album cards use (app.models.ChipItemModel extends it). */
public abstract class ChipItemModel extends model.ChipItemModel {
    protected ChipItemModel(String browseId, String title, String artworkUrl) {
        super(browseId, title, artworkUrl);
    }
}
