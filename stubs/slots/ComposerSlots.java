// Stand-in: an outlined Compose sequence holder; P3.h0_2 holds the sequences.
package slots;

public final class ComposerSlots extends P3.h0_2 {
}
