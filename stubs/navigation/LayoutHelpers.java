// Stand-in: an outlined Compose sequence holder; P3.h0_2 holds the sequences.
package navigation;

public final class LayoutHelpers extends P3.h0_2 {
}
