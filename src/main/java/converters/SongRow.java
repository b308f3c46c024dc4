package converters;

/** A song list row: the song and whether it is selected. */
public final class SongRow {
    public final songdata.SongItem item;
    public boolean selected;

    public SongRow(songdata.SongItem item) {
        this.item = item;
    }
}
