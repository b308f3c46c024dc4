// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under its minified name; I0 is getCurrentPosition.
package E1;

public class x_2 extends playercore.PlayerImpl {
    public x_2(A1.g_2 dataSourceFactory) {
        super(dataSourceFactory);
    }

    public final long I0() {
        return getCurrentPosition();
    }
}
