// Stand-in: the player engine's playlist timeline; C is its unset index.
package E1;

public final class Y_2 {
    public static int C = -1;
}
