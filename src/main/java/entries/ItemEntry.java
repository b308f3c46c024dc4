package entries;

import entities.ArtistInfo;
import entities.SongInfo;
import java.util.List;

/** A song row under the name whose song is its item. */
public class ItemEntry extends app.state.PlayerState {
    public final SongInfo item;
    /** The row as list headers read it: data.imageUrl is the song's thumbnail. */
    public final ItemEntry data = this;
    public final String imageUrl;

    public ItemEntry(SongInfo info, List<ArtistInfo> artists) {
        super(info, artists);
        this.item = info;
        this.imageUrl = info.thumbnailUrl;
    }
}
