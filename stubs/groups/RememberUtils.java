// Stand-in: an outlined Compose sequence holder; P3.h0_2 holds the sequences.
package groups;

public final class RememberUtils extends P3.h0_2 {
}
