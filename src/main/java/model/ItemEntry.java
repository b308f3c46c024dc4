package model;

import entities.ArtistInfo;
import entities.SongInfo;
import java.util.List;

/** A song with its artists, as the liked screen reads it: its row is song. */
public class ItemEntry extends models.ItemEntry {
    public final SongInfo song;

    public ItemEntry(SongInfo info, List<ArtistInfo> artists) {
        super(info, artists);
        this.song = info;
    }
}
