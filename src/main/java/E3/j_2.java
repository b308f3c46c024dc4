package E3;

/** An item of the music service (song, album, artist or playlist) as its menus take it. */
public class j_2 {
    public final app.models.ItemModel item;

    public j_2(app.models.ItemModel item) {
        this.item = item;
    }
}
