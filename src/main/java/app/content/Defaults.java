/*
 * Builds one shared R.a_2 at class load, wrapping the placeholder composable.
 */
package app.content;

public abstract class Defaults {
   public static final R.a_2 defaults;

   static {
      PlaceholderComposable content = PlaceholderComposable.INSTANCE;
      defaults = new R.a_2(1008166796, content, false);
   }
}
