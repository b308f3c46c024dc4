// Stand-in: a readable holder of composableLambda(composer, key, block); R.f_2 holds it.
package composable;

public final class ComposableLambda2 extends R.f_2 {
}
