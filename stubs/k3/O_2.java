// Stand-in: guava's ImmutableList; q is its empty list iterator.
package k3;

public final class O_2 {
    public static final M_2 q = new M_2();
}
