// Stand-in: media3 session's cached bitmap request: q the bytes, r the URI, s the future.
package B2;

public final class a_2 {
    public Object q;
    public Object r;
    public final Object s;

    public a_2(byte[] data, Object future) {
        this.q = data;
        this.s = future;
    }

    public a_2(android.net.Uri uri, Object future) {
        this.r = uri;
        this.s = future;
    }
}
