package E3;

import androidx.compose.runtime.StateImpl;
import java.util.List;

/** An album page: header, artists and songs in album order; bookmarked holds whether the album is in the library. */
public final class d_2 {
    public final c_2 a;
    public final List<f_2> b;
    public final List<songdata.SongItem> c;
    public final StateImpl bookmarked = new StateImpl(false);

    public d_2(c_2 header, List<f_2> artists, List<songdata.SongItem> songs) {
        this.a = header;
        this.b = artists;
        this.c = songs;
    }
}
