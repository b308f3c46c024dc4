/*
 * Two-argument block that, given a j1.b_2, calls its d with the held j1.d_2 and the enum key's
 * name, then returns unit.
 */
package app.content;

public final class EnumNameWriter extends j5.i_2 implements p5.e_2 {
   public final j1.d_2 store;
   public final Enum key;
   public Object target;

   public EnumNameWriter(j1.d_2 store, Enum key, h5.d_2 completion) {
      super(2, completion);
      this.store = store;
      this.key = key;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      j1.b_2 it = (j1.b_2) p1;
      // u makes a fresh writer that carries the argument as its target, so this instance keeps its
      // own target untouched.
      EnumNameWriter invoke = (EnumNameWriter) this.u((h5.d_2) p2, it);
      d5.w_2 unit = d5.w_2.a;
      invoke.w(unit);
      return unit;
   }

   @Override
   public final h5.d_2 u(h5.d_2 completion, Object value) {
      EnumNameWriter writer = new EnumNameWriter(this.store, this.key, completion);
      writer.target = value;
      return writer;
   }

   @Override
   public final Object w(Object result) {
      d5.a_2.e(result);
      j1.b_2 preferences = (j1.b_2) this.target;
      // name() gives the constant's declared name, so for example a key of LayoutMode.GRID writes
      // GRID.
      preferences.d(this.store, this.key.name());
      return d5.w_2.a;
   }
}
