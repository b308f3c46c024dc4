package entries;

import entities.ArtistInfo;
import entities.SongInfo;
import java.util.List;

/** A song row under the name whose song is its item. */
public class ItemEntry extends app.state.PlayerState {
    public final SongInfo item;

    public ItemEntry(SongInfo info, List<ArtistInfo> artists) {
        super(info, artists);
        this.item = info;
    }
}
