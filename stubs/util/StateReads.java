// Stand-in: an outlined Compose sequence holder; P3.h0_2 holds the sequences.
package util;

public final class StateReads extends P3.h0_2 {
}
