// Stand-in: an outlined Compose sequence holder; P3.h0_2 holds the sequences.
package app.state;

public final class BooleanStates extends P3.h0_2 {
}
