package model;

/** An item as the feed's rows read it: its id and its label (every app.models item extends it). */
public abstract class ItemModel extends app.models.ItemModel implements w3.z_2 {
    protected ItemModel(String id, String title, String artworkUrl) {
        super(id, title, artworkUrl);
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return title;
    }
}
