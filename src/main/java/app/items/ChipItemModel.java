package app.items;

/** An album item of the music service as the result rows read it: collectionId is its browse id, which a playing album's songs carry. */
public abstract class ChipItemModel extends models.ChipItemModel implements ItemModel {
    public final String collectionId;

    protected ChipItemModel(String browseId, String title, String artworkUrl) {
        super(browseId, title, artworkUrl);
        this.collectionId = browseId;
    }
}
