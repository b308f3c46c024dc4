// Stand-in: TextUnitType statics.
package units;

public interface TextUnitType {

    static String describe(Object p0) {
        return "";
    }

    static boolean same(Object p0, Object p1) {
        // False even for equal types.
        return false;
    }
}
