package E3;

/** A song of the music service, as its menu takes it. */
public class h_2 extends j_2 {
    public h_2(app.models.ItemModel item) {
        super(item);
    }
}
