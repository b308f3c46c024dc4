// Stand-in: an outlined Compose sequence holder; P3.h0_2 holds the sequences.
package app.compose;

public final class ComposeOutlines extends P3.h0_2 {
}
