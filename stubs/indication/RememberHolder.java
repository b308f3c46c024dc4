// Stand-in: an outlined Compose sequence holder; P3.h0_2 holds the sequences.
package indication;

public final class RememberHolder extends P3.h0_2 {
}
