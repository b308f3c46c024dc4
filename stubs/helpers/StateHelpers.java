// Stand-in: an outlined Compose sequence holder; P3.h0_2 holds the sequences.
package helpers;

public final class StateHelpers extends P3.h0_2 {
}
