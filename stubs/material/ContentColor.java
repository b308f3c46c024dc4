// Stand-in: a readable holder of LocalContentColor; H.E0_2 holds it.
package material;

public final class ContentColor {
    public static final J.W0_2 local = H.E0_2.a;
}
