// Stand-in: Constraints/IntOffset pack helper.
package packing;

public interface ConstraintsPacking {

    static long pack(int p0, int p1) {
        return 0L;
    }
}
