// Stand-in: media3's MediaPeriodId: a the period uid, d the window sequence number; a(uid) copies it with another uid.
package N1;

public final class z_2 {
    public final Object a;
    public final long d;

    public z_2(Object a, long d) {
        this.a = a;
        this.d = d;
    }

    public z_2 a(Object uid) {
        return new z_2(uid, d);
    }
}
