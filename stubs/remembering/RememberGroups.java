// Stand-in: an outlined Compose sequence holder; P3.h0_2 holds the sequences.
package remembering;

public final class RememberGroups extends P3.h0_2 {
}
