package items;

/** An item of the music service as the grid cells read it: its thumbnail (app.models.ItemModel implements it). */
public interface ItemModel {
    String getThumbnailUrl();
}
