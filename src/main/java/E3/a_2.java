package E3;

/** An album of the music service, as its menu takes it. */
public class a_2 extends j_2 {
    public a_2(app.models.ItemModel item) {
        super(item);
    }
}
