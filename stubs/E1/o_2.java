// Stand-in: androidx.media3.exoplayer.ExoPlayer under its minified name.
package E1;

public interface o_2 extends playback.PlayerController {
}
