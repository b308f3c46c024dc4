/*
 * Each get call returns a new h4.h_2, never a shared instance.
 */
package app.content;

public final class HelperFactory implements l4.c_2 {
   @Override
   public final Object get() {
      return new h4.h_2();
   }
}
