package w3;

/** An item of the music service (a song, album, artist or playlist) under the name its grid item takes; model.ItemModel is one. */
public interface z_2 {
}
