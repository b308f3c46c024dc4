// Stand-in: packs two ints into a long, as IntSize and IntOffset hold them.
package packing;

public final class ConstraintsPacking {
    private ConstraintsPacking() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
