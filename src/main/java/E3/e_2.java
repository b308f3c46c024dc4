package E3;

/** An artist of the music service, as its menu takes it. */
public class e_2 extends j_2 {
    public e_2(app.models.ItemModel item) {
        super(item);
    }
}
