// Stand-in: an outlined Compose sequence holder; P3.h0_2 holds the sequences.
package app.values;

public final class StateValues extends P3.h0_2 {
}
