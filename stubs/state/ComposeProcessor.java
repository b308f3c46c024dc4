// Stand-in: an outlined Compose sequence holder; P3.h0_2 holds the sequences.
package state;

public final class ComposeProcessor extends P3.h0_2 {
}
