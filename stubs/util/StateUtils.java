// Stand-in: an outlined Compose sequence holder; P3.h0_2 holds the sequences.
package util;

public final class StateUtils extends P3.h0_2 {
}
