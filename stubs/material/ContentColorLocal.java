// Stand-in: a readable holder of LocalContentColor; H.E0_2 holds it.
package material;

public final class ContentColorLocal {
    public static final J.W0_2 CURRENT = H.E0_2.a;
    public static final J.W0_2 LOCAL = H.E0_2.a;
}
