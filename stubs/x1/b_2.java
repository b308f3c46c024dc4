// Stand-in: media3's BitmapLoader: r decodes bytes, u loads a URI.
package x1;

public interface b_2 {
    n3.u_2 r(byte[] data);

    n3.u_2 u(android.net.Uri uri);
}
