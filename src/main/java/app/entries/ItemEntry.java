package app.entries;

import entities.ArtistInfo;
import entities.SongInfo;
import java.util.List;

/** A song row under the name whose item is its song. */
public class ItemEntry extends entries.ItemEntry {
    public final SongInfo song;

    public ItemEntry(SongInfo info, List<ArtistInfo> artists) {
        super(info, artists);
        this.song = info;
    }
}
