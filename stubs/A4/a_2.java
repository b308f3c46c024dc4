// Stand-in: a pool of the player engine's under its minified name.
package A4;

public final class a_2 {
    public a_2(int size) {
    }
}
