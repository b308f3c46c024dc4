package E3;

/** A playlist of the music service, as its menu takes it. */
public class l_2 extends j_2 {
    public l_2(app.models.ItemModel item) {
        super(item);
    }
}
