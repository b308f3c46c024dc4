// Stand-in: an outlined Compose sequence holder; P3.h0_2 holds the sequences.
package app.selection;

public final class ComposeGroups extends P3.h0_2 {
}
