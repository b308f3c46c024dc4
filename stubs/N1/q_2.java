// Stand-in: media3's LoadEventInfo; a hands out task ids.
package N1;

public final class q_2 {
    public static final java.util.concurrent.atomic.AtomicLong a = new java.util.concurrent.atomic.AtomicLong();
}
