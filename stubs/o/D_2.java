// Stand-in: EnterTransition.
package o;

public interface D_2 {
}
