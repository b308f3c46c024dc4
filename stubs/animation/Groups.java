// Stand-in: an outlined Compose sequence holder; P3.h0_2 holds the sequences.
package animation;

public final class Groups extends P3.h0_2 {
}
