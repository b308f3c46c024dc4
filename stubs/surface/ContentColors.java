// Stand-in: material3 ColorSchemeKt.contentColorFor.
package surface;

public interface ContentColors {

    static long contentColorFor(long p0, Object p1) {
        return 0L;
    }
}
