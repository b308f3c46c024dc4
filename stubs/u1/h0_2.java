// Stand-in: androidx.media3.common.Timeline.Window; r is its media item.
package u1;

public final class h0_2 {
    public final I_2 r;

    public h0_2(I_2 r) {
        this.r = r;
    }
}
