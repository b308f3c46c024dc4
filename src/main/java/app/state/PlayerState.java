package app.state;

import entities.ArtistInfo;
import entities.SongInfo;
import java.util.List;

/** A song row under the name that enqueueing downloads reads: its URL (the id), title and length. */
public class PlayerState extends songs.PlayerState {
    public final String url;
    public final String title;
    public final int durationSeconds;

    public PlayerState(SongInfo info, List<ArtistInfo> artists) {
        super(info, artists);
        this.url = info.url;
        this.title = info.title;
        this.durationSeconds = info.duration;
    }
}
