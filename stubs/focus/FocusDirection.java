// Stand-in: FocusDirection.
package focus;

public interface FocusDirection {

    static boolean same(int p0, int p1) {
        return false;
    }
}
