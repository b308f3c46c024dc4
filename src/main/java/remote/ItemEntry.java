package remote;

/** A song with its artists, as the client's and the database's lists carry it (a name in entities.ItemEntry's chain). */
public class ItemEntry extends E3.ItemEntry {
    public ItemEntry(entities.SongInfo info, java.util.List<entities.ArtistInfo> artists) {
        super(info, artists);
    }
}
