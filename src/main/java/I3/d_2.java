package I3;

import java.util.List;

/** The playing song's details as the player screens show them: p its id, q its title, r its artists, u its album (or null). */
public class d_2 {
    public final String p;
    public final String q;
    public final List r;
    public final Object u;

    public d_2(String id, String title, List artists, Object album) {
        this.p = id;
        this.q = title;
        this.r = artists;
        this.u = album;
    }
}
