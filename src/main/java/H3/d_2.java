package H3;

/** A lyrics line under the name the lyrics list reads: p its time (ms from the song's start), q its text. */
public class d_2 extends lyrics.Entry {
    public final long p;
    public final String q;

    public d_2(long time, String text) {
        super(time, text);
        this.p = time;
        this.q = text;
    }
}
