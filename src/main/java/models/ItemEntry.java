package models;

import entities.ArtistInfo;
import entities.SongInfo;
import java.util.List;

/** The name some screens use for entities.ItemEntry, last of its names' chain. */
public class ItemEntry extends remote.ItemEntry {
    public ItemEntry(SongInfo info, List<ArtistInfo> artists) {
        super(info, artists);
    }
}
