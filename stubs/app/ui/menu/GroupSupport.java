// Stand-in: an outlined Compose sequence holder; P3.h0_2 holds the sequences.
package app.ui.menu;

public final class GroupSupport extends P3.h0_2 {
}
