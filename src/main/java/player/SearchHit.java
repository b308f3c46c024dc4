package player;

/** The song that the player's current item is, by its id, as the feed's cards compare it. */
public final class SearchHit {
    public final String id;

    public SearchHit(String id) {
        this.id = id;
    }
}
