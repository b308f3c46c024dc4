/*
 * Block run with a CoroutineScope. When reset is enabled and pending holds true, it passes true to
 * the callback, calls a on target, and then sets pending back to false.
 */
package app.content;

public final class StateResetEffect extends j5.i_2 implements p5.e_2 {
   public final boolean resetEnabled;
   public final p5.c_2 callback;
   public final Z.j_2 target;
   public final J.Y_2 pending;

   public StateResetEffect(boolean resetEnabled, ResetCallback callback, Z.j_2 target, J.Y_2 pending, h5.d_2 completion) {
      super(2, completion);
      this.resetEnabled = resetEnabled;
      this.callback = callback;
      this.target = target;
      this.pending = pending;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      kotlinx.coroutines.CoroutineScope action = (kotlinx.coroutines.CoroutineScope) p1;
      StateResetEffect invoke = (StateResetEffect) this.u((h5.d_2) p2, action);
      d5.w_2 unit = d5.w_2.a;
      invoke.w(unit);
      return unit;
   }

   @Override
   public final h5.d_2 u(h5.d_2 completion, Object value) {
      // The field is only ever set from a ResetCallback constructor argument, so this cast holds;
      // the scope value is not kept in the copy.
      ResetCallback callback = (ResetCallback) this.callback;
      return new StateResetEffect(this.resetEnabled, callback, this.target, this.pending, completion);
   }

   @Override
   public final Object w(Object result) {
      d5.a_2.e(result);
      if (this.resetEnabled && ((Boolean) this.pending.getValue()).booleanValue()) {
         p5.c_2 callback = this.callback;
         Boolean value = Boolean.TRUE;
         callback.c(value);
         this.target.a();
         // Clearing pending last means a later run finds false and does nothing. For example, two
         // runs in a row fire the callback once, unless pending is set true again in between.
         this.pending.setValue(Boolean.FALSE);
      }

      return d5.w_2.a;
   }
}
