package model;

/** An album item as the feed's rows read it: opened by its browse id (app.models.ChipItemModel extends it). */
public abstract class ChipItemModel extends ItemModel {
    public final String browseId;

    protected ChipItemModel(String browseId, String title, String artworkUrl) {
        super(browseId, title, artworkUrl);
        this.browseId = browseId;
    }
}
