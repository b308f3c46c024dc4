package E3;

import entities.ArtistInfo;
import entities.SongInfo;
import java.util.List;

/** A song row under the name that list screens use. */
public class ItemEntry extends app.entries.ItemEntry {
    public ItemEntry(SongInfo info, List<ArtistInfo> artists) {
        super(info, artists);
    }
}
