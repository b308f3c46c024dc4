// Stand-in: the player engine's playlist; i is its event handler.
package E1;

public final class T_2 {
    public x1.j_2 i;
}
