// Stand-in: androidx.media3.exoplayer.offline.Download: a is the request, b the state.
package L1;

public final class d_2 {
    public static final int STATE_QUEUED = 0;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;
    public final l_2 a;
    public final int b;

    public d_2(l_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
