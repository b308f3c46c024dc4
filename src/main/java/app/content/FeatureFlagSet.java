/*
 * Holds an ItemBodyContent and an AppRepository, and on each buildFlags call builds a fresh l4.b_2
 * wrapping a k3.Q_2 that maps 27 fixed Y3 keys to true.
 */
package app.content;

import B2.B1_2;

public final class FeatureFlagSet implements ContentComponent, h4.a_2, h4.g_2, k4.a_2 {
   public final ItemBodyContent settings;
   public final AppRepository repository;

   public FeatureFlagSet(ItemBodyContent settings, AppRepository repository) {
      super();
      this.settings = settings;
      this.repository = repository;
   }

   public final l4.b_2 buildFlags() {
      // The 27 given as the expected size equals the number of D calls below; keep the two in step
      // when a key is added or removed.
      k3.t_2.e(27, "expectedSize");
      B1_2 builder = new B1_2(27, 12);
      // One Boolean.TRUE is shared as the value of every entry, so no key here maps to false.
      Boolean enabled = Boolean.TRUE;
      builder.D("Y3.b", enabled);
      builder.D("Y3.e", enabled);
      builder.D("Y3.h", enabled);
      builder.D("Y3.k", enabled);
      builder.D("Y3.m", enabled);
      builder.D("Y3.t", enabled);
      builder.D("Y3.w", enabled);
      builder.D("Y3.D", enabled);
      builder.D("Y3.G", enabled);
      builder.D("Y3.a0", enabled);
      builder.D("Y3.f0", enabled);
      builder.D("Y3.j0", enabled);
      builder.D("Y3.p0", enabled);
      builder.D("Y3.s0", enabled);
      builder.D("Y3.y0", enabled);
      builder.D("Y3.z0", enabled);
      builder.D("Y3.C0", enabled);
      builder.D("Y3.H0", enabled);
      builder.D("Y3.K0", enabled);
      builder.D("Y3.M0", enabled);
      builder.D("Y3.O0", enabled);
      builder.D("Y3.Q0", enabled);
      builder.D("Y3.V0", enabled);
      builder.D("Y3.Z0", enabled);
      builder.D("Y3.i1", enabled);
      builder.D("Y3.j1", enabled);
      builder.D("Y3.l1", enabled);
      k3.Q_2 flags = builder.d();
      return new l4.b_2(flags);
   }
}
