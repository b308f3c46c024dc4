// Stand-in: the player engine's playlist holder: b its uid, c its period ids, d its first window index.
package E1;

public final class S_2 {
    public Object b;
    public final java.util.List c = new java.util.ArrayList();
    public int d;
}
