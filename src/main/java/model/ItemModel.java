package model;

/** An item as the feed's rows read it (app.models.ItemModel implements it): its id and its label. */
public interface ItemModel {
    String getId();

    String getLabel();
}
