// Stand-in: media3's DefaultDrmSession (DRM is not rebuilt): b its media DRM, y its provision request, s its handler, k its error.
package H1;

public class d_2 {
    public Drm b;
    public w_2 y;
    public android.os.Handler s;

    public void k(int reason, Exception error) {
    }

    public interface Drm {
        w_2 s();
    }
}
