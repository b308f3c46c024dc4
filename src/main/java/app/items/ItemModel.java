package app.items;

/** An item of the music service under the name the search result rows read it (items.ItemModel). */
public interface ItemModel extends items.ItemModel {
}
