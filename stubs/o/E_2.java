// Stand-in: ExitTransition.
package o;

public interface E_2 {
}
