// Stand-in: an R8 outline: opens two replaceable groups and reads the remembered slot.
package app.support;

public final class GroupOutlines extends P3.h0_2 {
    public static Object startGroups(runtime.Composer composer, int outer, int inner) {
        return start(composer, outer, inner);
    }
}
