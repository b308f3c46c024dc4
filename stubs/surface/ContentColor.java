// Stand-in: a readable holder of LocalContentColor; H.E0_2 holds it.
package surface;

public final class ContentColor {
    public static final J.W0_2 LOCAL = H.E0_2.a;
}
