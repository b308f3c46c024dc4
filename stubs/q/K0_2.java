// Stand-in: an outlined Compose sequence holder; P3.h0_2 holds the sequences.
package q;

public final class K0_2 extends P3.h0_2 {
}
