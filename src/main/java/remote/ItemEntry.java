package remote;

/** A song with its artists, as the client's and the database's lists carry it. */
public class ItemEntry extends entities.ItemEntry {
    public ItemEntry(entities.SongInfo info, java.util.List<entities.ArtistInfo> artists) {
        super(info, artists);
    }
}
