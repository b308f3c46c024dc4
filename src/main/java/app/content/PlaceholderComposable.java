/*
 * Stateless singleton that either calls d1_2.a or, when skipping is allowed, skips through V.
 */
package app.content;

import H.d1_2;

public final class PlaceholderComposable implements p5.e_2 {
   public static final PlaceholderComposable INSTANCE = new PlaceholderComposable();

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      J.q_2 composer = (J.q_2) composerArg;
      // skip only when nothing changed and the composer allows skipping
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.H()) {
         // For example, changed 6 gives 6 & 11 = 2, so with H() true the call skips, while changed
         // 3 gives 3 and draws.
         d1_2.a(io.ktor.utils.io.internal.t_2.j(2131099694, composer), null, null, 0L, composer, 56, 12);
         return d5.w_2.a;
      }

      composer.V();
      return d5.w_2.a;
   }
}
