// Stand-in: media3 session's MediaItemsWithStartPosition: a the items, b the start index.
package B2;

public final class l1_2 {
    public k3.O_2 a;
    public int b;
}
