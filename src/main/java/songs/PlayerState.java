package songs;

import entities.ArtistInfo;
import entities.SongInfo;
import java.util.List;

/** A song row under the name that removing downloads reads: its id. */
public class PlayerState extends entities.ItemEntry {
    public final String id;

    public PlayerState(SongInfo info, List<ArtistInfo> artists) {
        super(info, artists);
        this.id = info.id;
    }
}
