package models;

/** An item of the music service as a browse page lists it (app.models.ItemModel is one). */
public abstract class BrowseItem {
}
